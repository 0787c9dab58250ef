package app.search;

import android.app.search.SearchTarget;
import android.appwidget.AppWidgetProviderInfo;
import android.content.pm.ShortcutInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.UserHandle;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * Parcelable copy of a platform SearchTarget. All fields are final and are set once, either by a
 * constructor or by the builder.
 */
public final class SearchTargetCompat implements Parcelable {

    public final int resultType;

    // layout type specifies how a search target should be rendered.
    public final String layoutType;
    public final String id;
    public final String parentId;
    public final float score;
    public final boolean hidden;
    public final String packageName;
    public final UserHandle userHandle;

    // Extra search result information.
    public final Bundle extras;

    // Optional action of this SearchTarget.
    public final SearchActionCompat searchAction;

    // Optional shortcut details if this SearchTarget references a shortcut.
    public final ShortcutInfo shortcutInfo;

    // Optional App Widget details if this SearchTarget references an App Widget.
    public final AppWidgetProviderInfo appWidgetProviderInfo;

    // An SearchTarget may be associated with a slice.
    public final Uri sliceUri;

    public static final Creator<SearchTargetCompat> CREATOR =
            new Parcelable.Creator<SearchTargetCompat>() {
                @Override
                public SearchTargetCompat createFromParcel(Parcel parcel) {
                    return new SearchTargetCompat(parcel);
                }

                @Override
                public SearchTargetCompat[] newArray(int size) {
                    return new SearchTargetCompat[size];
                }
            };

    public SearchTargetCompat(
            int resultType,
            @NonNull String layoutType,
            @NonNull String id,
            String parentId,
            float score,
            boolean hidden,
            @NonNull String packageName,
            @NonNull UserHandle userHandle,
            SearchActionCompat searchAction,
            ShortcutInfo shortcutInfo,
            Uri sliceUri,
            AppWidgetProviderInfo appWidgetProviderInfo,
            Bundle extras) {
        this.resultType = resultType;
        // layoutType, id, packageName and userHandle are required. A null value for any of them
        // throws NullPointerException here.
        this.layoutType = Objects.requireNonNull(layoutType);
        this.id = Objects.requireNonNull(id);
        this.parentId = parentId;
        this.score = score;
        this.hidden = hidden;
        this.packageName = Objects.requireNonNull(packageName);
        this.userHandle = Objects.requireNonNull(userHandle);
        this.searchAction = searchAction;
        this.shortcutInfo = shortcutInfo;
        this.appWidgetProviderInfo = appWidgetProviderInfo;
        this.sliceUri = sliceUri;
        this.extras = extras;

        // At most one of {searchAction, shortcutInfo, appWidgetProviderInfo, sliceUri} can be non-null.
        int count = 0;
        if (searchAction != null) count++;
        if (shortcutInfo != null) count++;
        if (appWidgetProviderInfo != null) count++;
        if (sliceUri != null) count++;
        if (count > 1) {
            throw new IllegalStateException("Only one of SearchAction, ShortcutInfo, "
                    + "AppWidgetProviderInfo, SliceUri can be assigned in a SearchTargetCompat.");
        }
    }

    public SearchTargetCompat(SearchTarget searchTarget) {
        // Converting a platform target goes through the checking constructor, so it gets the same
        // null and single-attachment checks.
        this(searchTarget.getResultType(), searchTarget.getLayoutType(),
                searchTarget.getId(), searchTarget.getParentId(),
                searchTarget.getScore(), searchTarget.isHidden(), searchTarget.getPackageName(),
                searchTarget.getUserHandle(),
                SearchActionCompat.fromSearchAction(searchTarget.getSearchAction()),
                searchTarget.getShortcutInfo(),
                searchTarget.getSliceUri(),
                searchTarget.getAppWidgetProviderInfo(),
                searchTarget.getExtras());
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them; adding or reordering a
     * field means changing both methods. This constructor assigns fields directly and does not run
     * the null or single-attachment checks.
     */
    public SearchTargetCompat(Parcel parcel) {
        resultType = parcel.readInt();
        layoutType = parcel.readString();
        id = parcel.readString();
        parentId = parcel.readString();
        score = parcel.readFloat();
        hidden = parcel.readBoolean();
        packageName = parcel.readString();
        // The user is carried as its integer identifier and rebuilt with UserHandle.of.
        userHandle = UserHandle.of(parcel.readInt());
        searchAction = parcel.readTypedObject(SearchActionCompat.CREATOR);
        shortcutInfo = parcel.readTypedObject(ShortcutInfo.CREATOR);
        appWidgetProviderInfo = parcel.readTypedObject(AppWidgetProviderInfo.CREATOR);
        sliceUri = parcel.readTypedObject(Uri.CREATOR);
        // The bundle is read with this class's loader, so Parcelable values inside extras resolve
        // against it.
        extras = parcel.readBundle(SearchTargetCompat.class.getClassLoader());
    }

    public int getResultType() {
        return resultType;
    }

    /** Extra information of the search target. */
    public Bundle getExtras() {
        return extras;
    }

    /** The id of the SearchTarget. */
    @NonNull
    public String getId() {
        return id;
    }

    /** The layout type of the search target. */
    @NonNull
    public String getLayoutType() {
        return layoutType;
    }

    /** The name of the package that owns SearchTarget. */
    @NonNull
    public String getPackageName() {
        return packageName;
    }

    /** The action that can be used on this SearchTarget */
    public SearchActionCompat getSearchAction() {
        return searchAction;
    }

    /** The shortcut of this SearchTarget */
    public ShortcutInfo getShortcutInfo() {
        return shortcutInfo;
    }

    /** Returns the userHandle that owns this SearchTarget. */
    @NonNull
    public UserHandle getUserHandle() {
        return userHandle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        out.writeInt(resultType);
        out.writeString(layoutType);
        out.writeString(id);
        out.writeString(parentId);
        out.writeFloat(score);
        out.writeBoolean(hidden);
        out.writeString(packageName);
        // userHandle is non-null for every instance built by the checking constructor, so
        // getIdentifier can be called directly.
        out.writeInt(userHandle.getIdentifier());
        // writeTypedObject writes a null marker for absent optional values, and readTypedObject
        // turns that marker back into null.
        out.writeTypedObject(searchAction, flags);
        out.writeTypedObject(shortcutInfo, flags);
        out.writeTypedObject(appWidgetProviderInfo, flags);
        out.writeTypedObject(sliceUri, flags);
        out.writeBundle(extras);
    }

    @NonNull
    public static SearchTargetCompat fromSearchTarget(SearchTarget target) {
        return new SearchTargetCompat(target);
    }

    /** The builder to create a {@link SearchTargetCompat}. */
    public static final class SearchTargetBuilder {
        /**
         * Mutable staging for a SearchTargetCompat. resultType, id and layoutType are fixed at
         * creation, while score defaults to 1.0 and hidden defaults to false.
         */
        public final int resultType;
        public float score;
        public boolean hidden;
        public final String id;
        public String parentId;
        public final String layoutType;
        public String packageName;
        public UserHandle userHandle;
        public SearchActionCompat searchAction;
        public Bundle extras;
        public ShortcutInfo shortcutInfo;
        public AppWidgetProviderInfo appWidgetProviderInfo;
        public Uri sliceUri;

        /**
         * @param id SearchTarget id is used by the client to uniquely define a SearchTarget.
         * @param layoutType Type of layout used to render this search target.
         */
        public SearchTargetBuilder(
                int resultType,
                @NonNull String layoutType,
                @NonNull String id) {
            // id is not null-checked here, so a null id only fails when build reaches the
            // constructor.
            this.id = id;
            this.layoutType = Objects.requireNonNull(layoutType);
            this.resultType = resultType;
            this.score = 1.0f;
            this.hidden = false;
        }

        public SearchTargetBuilder setPackageName(@NonNull String packageName) {
            this.packageName = Objects.requireNonNull(packageName);
            return this;
        }

        public SearchTargetBuilder setUserHandle(@NonNull UserHandle userHandle) {
            this.userHandle = Objects.requireNonNull(userHandle);
            return this;
        }

        /**
         * Only one of searchAction, shortcutInfo, appWidgetProviderInfo and sliceUri can be set.
         */
        public SearchTargetBuilder setSearchAction(SearchActionCompat searchAction) {
            this.searchAction = searchAction;
            return this;
        }

        /**
         * Only one of searchAction, shortcutInfo, appWidgetProviderInfo and sliceUri can be set.
         *
         * Package name will also be set during setShortcutInfo.
         */
        public SearchTargetBuilder setShortcutInfo(ShortcutInfo shortcutInfo) {
            this.shortcutInfo = Objects.requireNonNull(shortcutInfo);
            // For example, setPackageName("a") followed by a shortcut from package "b" throws. If
            // no package name was set, it is taken from the shortcut.
            if (packageName != null && !packageName.equals(shortcutInfo.getPackage())) {
                throw new IllegalStateException("SearchTargetCompat packageName is different "
                        + "from shortcut's packageName");
            }
            packageName = shortcutInfo.getPackage();
            return this;
        }

        /**
         * Extras is used to provide more information in a Bundle.
         */
        public SearchTargetBuilder setExtras(@NonNull Bundle extras) {
            this.extras = Objects.requireNonNull(extras);
            return this;
        }

        /** Builds a SearchTargetCompat. */
        public SearchTargetCompat build() {
            // Before calling build, packageName must be set (directly or via setShortcutInfo) and
            // userHandle must be set, otherwise it throws NullPointerException. The rule that only
            // one of searchAction, shortcutInfo, appWidgetProviderInfo and sliceUri may be set is
            // enforced here rather than in the setters.
            return new SearchTargetCompat(
                    resultType, layoutType, id, parentId, score, hidden, packageName,
                    userHandle, searchAction, shortcutInfo, sliceUri,
                    appWidgetProviderInfo, extras);
        }
    }
}
