/*
 * Holds the mutable status of a wallpaper download and apply, posted on EventBus. It carries a
 * message, a preview URL, a 0 to 100 percent, and flags for an indeterminate bar and for
 * completion. The job service reuses one instance and posts it again at each step.
 */
package app.torritor.captain.dto;

public class WallpaperChangeUpdateDto {
    private String msg,url;

    private int progress;

    /**
     * finished is set to true once the job ends, whether the wallpaper was applied or the download
     * failed.
     */
    private boolean indeterminate, finished;

    public String getMsg() {
        return msg;
    }

    public int getProgress() {
        return progress;
    }

    public String getUrl() {
        return url;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isIndeterminate() {
        return indeterminate;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setIndeterminate(boolean indeterminate) {
        this.indeterminate = indeterminate;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
