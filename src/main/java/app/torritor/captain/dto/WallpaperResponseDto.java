/*
 * Gson model of one wallpaper record from the API. It is used both for the paged wallpaper list
 * and for the single random wallpaper. Each field maps to the JSON key of the same name. @Expose
 * marks every field for Gson when exposure filtering is enabled. Apart from plain accessors, the
 * only logic is toString.
 */
package app.torritor.captain.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WallpaperResponseDto {

    /**
     * This is a boxed Integer, so an id missing from the JSON stays null instead of becoming 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("imageId")
    @Expose
    private String imageId;
    /**
     * The automatic wallpaper change downloads its full image from this URL.
     */
    @SerializedName("rawUrl")
    @Expose
    private String rawUrl;
    /**
     * The list adapter loads its row image from this URL.
     */
    @SerializedName("regularUrl")
    @Expose
    private String regularUrl;
    /**
     * Because the field is declared as Object, Gson fills it with whatever JSON shape arrives, for
     * example a map for a JSON object, or null.
     */
    @SerializedName("camera")
    @Expose
    private Object camera;
    @SerializedName("username")
    @Expose
    private String username;
    /**
     * The adapter parses this string with Color.parseColor, for example "#RRGGBB". An unparsable
     * value falls back to white author text there.
     */
    @SerializedName("color")
    @Expose
    private String color;

    public Object getCamera() {
        return camera;
    }

    public String getColor() {
        return color;
    }

    public Integer getId() {
        return id;
    }

    public String getImageId() {
        return imageId;
    }

    public String getRawUrl() {
        return rawUrl;
    }

    public String getRegularUrl() {
        return regularUrl;
    }

    public String getUsername() {
        return username;
    }

    public void setCamera(Object camera) {
        this.camera = camera;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public void setRawUrl(String rawUrl) {
        this.rawUrl = rawUrl;
    }

    public void setRegularUrl(String regularUrl) {
        this.regularUrl = regularUrl;
    }

    public void setUsername(String username) {
        this.username = username;
    }


    /**
     * Lists every field except color, printing null fields as <null>. Example output:
     * app.torritor.captain.dto.WallpaperResponseDto@1b6d3586[id=5,imageId=<null>,...,username=ann].
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix matches the default Object.toString form: class name, '@', then the identity
        // hash in hex.
        sb.append(WallpaperResponseDto.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null) ? "<null>" : this.id));
        sb.append(',');
        sb.append("imageId");
        sb.append('=');
        sb.append(((this.imageId == null) ? "<null>" : this.imageId));
        sb.append(',');
        sb.append("rawUrl");
        sb.append('=');
        sb.append(((this.rawUrl == null) ? "<null>" : this.rawUrl));
        sb.append(',');
        sb.append("regularUrl");
        sb.append('=');
        sb.append(((this.regularUrl == null) ? "<null>" : this.regularUrl));
        sb.append(',');
        sb.append("camera");
        sb.append('=');
        sb.append(((this.camera == null) ? "<null>" : this.camera));
        sb.append(',');
        sb.append("username");
        sb.append('=');
        sb.append(((this.username == null) ? "<null>" : this.username));
        sb.append(',');
        // Turns the comma written after the last field into the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }
}
