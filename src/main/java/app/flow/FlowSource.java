package app.flow;

import kotlinx.coroutines.flow.f_2;

import uc.d_2;

public interface FlowSource {

    /**
     * Returns Object rather than void, so callers must cast the result.
     */
    public f_2 get();

    public Object getKey();

    public Object emit(Object value, d_2 continuation);
}
