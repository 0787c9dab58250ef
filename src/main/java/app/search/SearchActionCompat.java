/*
 * Holds the nine fields of a platform SearchAction as public finals and moves them through a
 * Parcel. fromSearchAction copies an action field by field. writeToParcel and the Parcel
 * constructor, which CREATOR calls, must write and read the same fields in the same order, because
 * a Parcel carries no field names. Text fields go through TextUtils so styled CharSequences
 * survive the trip. Nullable parcelable fields use the typed-object calls, which write a marker
 * for null and read it back as null.
 */
package app.search;

import android.app.PendingIntent;
import android.app.search.SearchAction;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.UserHandle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Parcelable copy of a platform SearchAction, carried by a {@link SearchTargetCompat}.
 */
public final class SearchActionCompat implements Parcelable {

    public final String id;
    public final CharSequence title;
    public final Icon icon;
    public final CharSequence subtitle;
    public final CharSequence contentDescription;
    public final PendingIntent pendingIntent;
    public final Intent intent;
    public final UserHandle userHandle;
    public final Bundle extras;

    /**
     * The platform rebuilds instances through this; it has to be a public static field named
     * CREATOR.
     */
    public static final Creator<SearchActionCompat> CREATOR =
            new Parcelable.Creator<SearchActionCompat>() {
                @Override
                public SearchActionCompat createFromParcel(Parcel parcel) {
                    return new SearchActionCompat(parcel);
                }

                @Override
                public SearchActionCompat[] newArray(int size) {
                    return new SearchActionCompat[size];
                }
            };

    /**
     * Stores the references as given, so later changes to the passed Intent or Bundle show
     * through; only id is marked non-null.
     */
    public SearchActionCompat(
            @NonNull String id,
            CharSequence title,
            Icon icon,
            CharSequence subtitle,
            CharSequence contentDescription,
            PendingIntent pendingIntent,
            Intent intent,
            UserHandle userHandle,
            Bundle extras) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.pendingIntent = pendingIntent;
        this.intent = intent;
        this.userHandle = userHandle;
        this.extras = extras;
    }

    /** Fields are read in the order writeToParcel writes them. */
    public SearchActionCompat(Parcel in) {
        id = in.readString();
        title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        icon = in.readTypedObject(Icon.CREATOR);
        subtitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        contentDescription = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        pendingIntent = in.readTypedObject(PendingIntent.CREATOR);
        intent = in.readTypedObject(Intent.CREATOR);
        userHandle = in.readTypedObject(UserHandle.CREATOR);
        // The class loader is passed so that values of this app's own classes inside extras can be
        // resolved when the Bundle is unpacked.
        extras = in.readBundle(SearchActionCompat.class.getClassLoader());
    }

    /** The copy of a platform action, or null for none. */
    @Nullable
    public static SearchActionCompat fromSearchAction(@Nullable SearchAction action) {
        // A null action yields null rather than an empty copy, so callers must check the result.
        if (action == null) return null;
        return new SearchActionCompat(action.getId(), action.getTitle(), action.getIcon(),
                action.getSubtitle(), action.getContentDescription(), action.getPendingIntent(),
                action.getIntent(), action.getUserHandle(), action.getExtras());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        // The order here fixes the layout: id, title, icon, subtitle, content description, pending
        // intent, intent, user handle, extras. Reordering one side alone shifts every later read.
        out.writeString(id);
        TextUtils.writeToParcel(title, out, flags);
        out.writeTypedObject(icon, flags);
        TextUtils.writeToParcel(subtitle, out, flags);
        TextUtils.writeToParcel(contentDescription, out, flags);
        out.writeTypedObject(pendingIntent, flags);
        out.writeTypedObject(intent, flags);
        out.writeTypedObject(userHandle, flags);
        // writeBundle accepts null and writes a marker that readBundle turns back into null.
        out.writeBundle(extras);
    }
}
