package v9;

public interface Clock {
}
