/*
 * Wraps the context's real PackageManager and forwards each shown call to it unchanged, except
 * getApplicationInfo. When this app's own package is queried with GET_META_DATA,
 * getApplicationInfo adds an integer "com.google.android.gms.version" entry to the returned
 * metadata. The delegate is fetched once in the constructor and kept for the wrapper's lifetime.
 * Exceptions the delegate throws, including NameNotFoundException, reach the caller unchanged.
 * Other paths that return application data, such as getPackageInfo or getInstalledApplications,
 * carry the real metadata without the added entry.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.FeatureInfo;
import android.content.pm.InstrumentationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.UserHandle;

import java.util.List;

// Delegates everything to the real PackageManager, but reports a fixed
// "com.google.android.gms.version" in this app's own metadata.
class PackageManagerWrapper extends PackageManager {
    /**
     * Real manager captured at construction; every overridden method ends in a call on it, so the
     * wrapper holds no lookup state of its own.
     */
    private final PackageManager delegate;
    /**
     * Used only to read this app's package name, so the metadata entry is added for that package
     * and for no other.
     */
    private final Context context;


    /**
     * Builds the wrapper from the context, which supplies both the delegate and the package name
     * compared in getApplicationInfo.
     */
    public PackageManagerWrapper(Context context) {
        this.context = context;
        delegate = context.getPackageManager();
    }


    /**
     * The delegate is queried first, so an unknown package throws before any change is made. The
     * entry is added only when s equals the app's package name and i has the GET_META_DATA bit
     * set. For example, flags GET_META_DATA|GET_SHARED_LIBRARY_FILES pass the mask test, while
     * flags 0 return the info untouched. Because equals is called on s, s must not be null.
     */
    @Override
    public ApplicationInfo getApplicationInfo(String s, int i) throws NameNotFoundException {
        final ApplicationInfo applicationInfo = delegate.getApplicationInfo(s, i);
        if (s.equals(context.getPackageName()) && (i & PackageManager.GET_META_DATA) == PackageManager.GET_META_DATA) {
            // metaData can be null when the manifest declares no meta-data entries. A fresh Bundle
            // gives putInt a target instead of failing on null.
            if (applicationInfo.metaData == null) {
                applicationInfo.metaData = new Bundle();
            }
            // putInt replaces any value the manifest declares under this key, so callers of this
            // method always see 4323000 for this app.
            applicationInfo.metaData.putInt("com.google.android.gms.version", 4323000);
        }
        // Returns the same object the delegate produced, changed in place rather than copied.
        return applicationInfo;
    }

    /**
     * Not patched: PackageInfo.applicationInfo from this path shows the app's real metadata even
     * when GET_META_DATA is requested.
     */
    @Override
    public PackageInfo getPackageInfo(String packageName, int flags) throws NameNotFoundException {
        return delegate.getPackageInfo(packageName, flags);
    }

    /**
     * Changing calls like this one are forwarded as they are; the wrapper keeps no cache that they
     * would need to update.
     */
    @Override
    public void addPackageToPreferred(String packageName) {
        delegate.addPackageToPreferred(packageName);
    }

    @Override
    public boolean addPermission(PermissionInfo info) {
        return delegate.addPermission(info);
    }

    @Override
    public boolean addPermissionAsync(PermissionInfo info) {
        return delegate.addPermissionAsync(info);
    }

    @Override
    public void addPreferredActivity(IntentFilter filter, int match, ComponentName[] set, ComponentName activity) {
        delegate.addPreferredActivity(filter, match, set, activity);
    }

    @Override
    public String[] canonicalToCurrentPackageNames(String[] packageNames) {
        return delegate.canonicalToCurrentPackageNames(packageNames);
    }

    /**
     * The permission result comes straight from the delegate; the added metadata entry has no
     * effect on permission checks.
     */
    @Override
    public int checkPermission(String permName, String pkgName) {
        return delegate.checkPermission(permName, pkgName);
    }

    /**
     * The signature comparison is answered entirely by the delegate, for uids here and for package
     * names in the overload below.
     */
    @Override
    public int checkSignatures(int uid1, int uid2) {
        return delegate.checkSignatures(uid1, uid2);
    }

    @Override
    public int checkSignatures(String pkg1, String pkg2) {
        return delegate.checkSignatures(pkg1, pkg2);
    }

    @Override
    public void clearPackagePreferredActivities(String packageName) {
        delegate.clearPackagePreferredActivities(packageName);
    }

    @Override
    public String[] currentToCanonicalPackageNames(String[] names) {
        return delegate.currentToCanonicalPackageNames(names);
    }

    @Override
    public void extendVerificationTimeout(int id, int verificationCodeAtTimeout, long millisecondsToDelay) {
        delegate.extendVerificationTimeout(id, verificationCodeAtTimeout, millisecondsToDelay);
    }

    /**
     * Icon, logo and banner lookups that take an Intent or a ComponentName pass a
     * NameNotFoundException from the delegate straight to the caller.
     */
    @Override
    public Drawable getActivityIcon(Intent intent) throws NameNotFoundException {
        return delegate.getActivityIcon(intent);
    }

    @Override
    public Drawable getActivityIcon(ComponentName componentName) throws NameNotFoundException {
        return delegate.getActivityIcon(componentName);
    }

    @Override
    public ActivityInfo getActivityInfo(ComponentName componentName, int flags) throws NameNotFoundException {
        return delegate.getActivityInfo(componentName, flags);
    }

    @Override
    public Drawable getActivityLogo(Intent intent) throws NameNotFoundException {
        return delegate.getActivityLogo(intent);
    }

    @Override
    public Drawable getActivityLogo(ComponentName componentName) throws NameNotFoundException {
        return delegate.getActivityLogo(componentName);
    }

    @Override
    public List<PermissionGroupInfo> getAllPermissionGroups(int flags) {
        return delegate.getAllPermissionGroups(flags);
    }

    /**
     * Enabled-state queries and their setters further down work together only through the
     * delegate; the wrapper stores nothing between them.
     */
    @Override
    public int getApplicationEnabledSetting(String packageName) {
        return delegate.getApplicationEnabledSetting(packageName);
    }

    @Override
    public Drawable getApplicationIcon(String packageName) throws NameNotFoundException {
        return delegate.getApplicationIcon(packageName);
    }

    @Override
    public Drawable getApplicationIcon(ApplicationInfo info) {
        return delegate.getApplicationIcon(info);
    }

    /**
     * An ApplicationInfo returned by the patched getApplicationInfo may be passed here. Only its
     * metaData differs, and the delegate receives the object as it is.
     */
    @Override
    public CharSequence getApplicationLabel(ApplicationInfo applicationInfo) {
        return delegate.getApplicationLabel(applicationInfo);
    }

    @Override
    public Drawable getApplicationLogo(String packageName) throws NameNotFoundException {
        return delegate.getApplicationLogo(packageName);
    }

    @Override
    public Drawable getApplicationLogo(ApplicationInfo info) {
        return delegate.getApplicationLogo(info);
    }

    @Override
    public int getComponentEnabledSetting(ComponentName component) {
        return delegate.getComponentEnabledSetting(component);
    }

    @Override
    public Drawable getDefaultActivityIcon() {
        return delegate.getDefaultActivityIcon();
    }

    @Override
    public Drawable getDrawable(String s, int i, ApplicationInfo applicationInfo) {
        return delegate.getDrawable(s, i, applicationInfo);
    }

    /**
     * Entries in this list are not patched even when flags include GET_META_DATA, so this app's
     * entry shows its real metadata here.
     */
    @Override
    public List<ApplicationInfo> getInstalledApplications(int flags) {
        return delegate.getInstalledApplications(flags);
    }

    /**
     * As with getInstalledApplications, any application data inside these PackageInfo objects is
     * left untouched.
     */
    @Override
    public List<PackageInfo> getInstalledPackages(int flags) {
        return delegate.getInstalledPackages(flags);
    }

    @Override
    public String getInstallerPackageName(String packageName) {
        return delegate.getInstallerPackageName(packageName);
    }

    @Override
    public InstrumentationInfo getInstrumentationInfo(ComponentName className, int flags) throws NameNotFoundException {
        return delegate.getInstrumentationInfo(className, flags);
    }

    @Override
    public Intent getLaunchIntentForPackage(String packageName) {
        return delegate.getLaunchIntentForPackage(packageName);
    }

    @Override
    public String getNameForUid(int uid) {
        return delegate.getNameForUid(uid);
    }

    /**
     * The gid array is the delegate's result, returned without filtering.
     */
    @Override
    public int[] getPackageGids(String packageName) throws NameNotFoundException {
        return delegate.getPackageGids(packageName);
    }

    @Override
    public String[] getPackagesForUid(int uid) {
        return delegate.getPackagesForUid(uid);
    }

    @Override
    public List<PackageInfo> getPackagesHoldingPermissions(String[] permissions, int flags) {
        return delegate.getPackagesHoldingPermissions(permissions, flags);
    }

    @Override
    public PermissionGroupInfo getPermissionGroupInfo(String name, int flags) throws NameNotFoundException {
        return delegate.getPermissionGroupInfo(name, flags);
    }

    @Override
    public PermissionInfo getPermissionInfo(String name, int flags) throws NameNotFoundException {
        return delegate.getPermissionInfo(name, flags);
    }

    /**
     * The out lists are filled by the delegate itself; the wrapper only passes them through and
     * returns its count.
     */
    @Override
    public int getPreferredActivities(List<IntentFilter> outFilters, List<ComponentName> outActivities, String packageName) {
        return delegate.getPreferredActivities(outFilters, outActivities, packageName);
    }

    @Override
    public List<PackageInfo> getPreferredPackages(int flags) {
        return delegate.getPreferredPackages(flags);
    }

    @Override
    public ProviderInfo getProviderInfo(ComponentName className, int flags) throws NameNotFoundException {
        return delegate.getProviderInfo(className, flags);
    }

    @Override
    public ActivityInfo getReceiverInfo(ComponentName className, int flags) throws NameNotFoundException {
        return delegate.getReceiverInfo(className, flags);
    }

    /**
     * The Resources objects returned by this method and the two getResourcesForApplication
     * overloads are the delegate's own, with no string replacement applied.
     */
    @Override
    public Resources getResourcesForActivity(ComponentName activityName) throws NameNotFoundException {
        return delegate.getResourcesForActivity(activityName);
    }

    @Override
    public Resources getResourcesForApplication(String appPackageName) throws NameNotFoundException {
        return delegate.getResourcesForApplication(appPackageName);
    }

    @Override
    public Resources getResourcesForApplication(ApplicationInfo app) throws NameNotFoundException {
        return delegate.getResourcesForApplication(app);
    }

    @Override
    public ServiceInfo getServiceInfo(ComponentName className, int flags) throws NameNotFoundException {
        return delegate.getServiceInfo(className, flags);
    }

    @Override
    public FeatureInfo[] getSystemAvailableFeatures() {
        return delegate.getSystemAvailableFeatures();
    }

    @Override
    public String[] getSystemSharedLibraryNames() {
        return delegate.getSystemSharedLibraryNames();
    }

    /**
     * Text and XML resource reads go to the delegate with the caller's ApplicationInfo unchanged.
     */
    @Override
    public CharSequence getText(String packageName, int resId, ApplicationInfo appInfo) {
        return delegate.getText(packageName, resId, appInfo);
    }

    @Override
    public XmlResourceParser getXml(String packageName, int resId, ApplicationInfo appInfo) {
        return delegate.getXml(packageName, resId, appInfo);
    }

    @Override
    public boolean hasSystemFeature(String name) {
        return delegate.hasSystemFeature(name);
    }

    @Override
    public boolean isSafeMode() {
        return delegate.isSafeMode();
    }

    /**
     * Query results are the delegate's lists, returned as they are, for broadcast receivers here
     * and for the provider, activity and service queries that follow.
     */
    @Override
    public List<ResolveInfo> queryBroadcastReceivers(Intent intent, int flags) {
        return delegate.queryBroadcastReceivers(intent, flags);
    }

    @Override
    public List<ProviderInfo> queryContentProviders(String processName, int uid, int flags) {
        return delegate.queryContentProviders(processName, uid, flags);
    }

    @Override
    public List<InstrumentationInfo> queryInstrumentation(String targetPackage, int flags) {
        return delegate.queryInstrumentation(targetPackage, flags);
    }

    @Override
    public List<ResolveInfo> queryIntentActivities(Intent intent, int flags) {
        return delegate.queryIntentActivities(intent, flags);
    }

    @Override
    public List<ResolveInfo> queryIntentActivityOptions(ComponentName caller, Intent[] specifics, Intent intent, int flags) {
        return delegate.queryIntentActivityOptions(caller, specifics, intent, flags);
    }

    @Override
    public List<ResolveInfo> queryIntentContentProviders(Intent intent, int flags) {
        return delegate.queryIntentContentProviders(intent, flags);
    }

    @Override
    public List<ResolveInfo> queryIntentServices(Intent intent, int flags) {
        return delegate.queryIntentServices(intent, flags);
    }

    /**
     * Unlike the other query methods, this one can throw NameNotFoundException, which passes
     * through unchanged.
     */
    @Override
    public List<PermissionInfo> queryPermissionsByGroup(String group, int flags) throws NameNotFoundException {
        return delegate.queryPermissionsByGroup(group, flags);
    }

    @Override
    public void removePackageFromPreferred(String packageName) {
        delegate.removePackageFromPreferred(packageName);
    }

    @Override
    public void removePermission(String name) {
        delegate.removePermission(name);
    }

    /**
     * Intent resolution is left wholly to the delegate, so the wrapper has no effect on which
     * component an Intent reaches.
     */
    @Override
    public ResolveInfo resolveActivity(Intent intent, int flags) {
        return delegate.resolveActivity(intent, flags);
    }

    @Override
    public ProviderInfo resolveContentProvider(String name, int flags) {
        return delegate.resolveContentProvider(name, flags);
    }

    @Override
    public ResolveInfo resolveService(Intent intent, int flags) {
        return delegate.resolveService(intent, flags);
    }

    @Override
    public void setApplicationEnabledSetting(String packageName, int newState, int flags) {
        delegate.setApplicationEnabledSetting(packageName, newState, flags);
    }

    @Override
    public void setComponentEnabledSetting(ComponentName componentName, int newState, int flags) {
        delegate.setComponentEnabledSetting(componentName, newState, flags);
    }

    @Override
    public void setInstallerPackageName(String targetPackage, String installerPackageName) {
        delegate.setInstallerPackageName(targetPackage, installerPackageName);
    }

    @Override
    public void verifyPendingInstall(int id, int verificationCode) {
        delegate.verifyPendingInstall(id, verificationCode);
    }

    /**
     * The installer handle comes from the delegate, so sessions opened through it never pass
     * through this wrapper.
     */
    @Override
    public PackageInstaller getPackageInstaller() {
        return delegate.getPackageInstaller();
    }

    /**
     * The badging calls here and below take a UserHandle and return the delegate's label or
     * drawable as given.
     */
    @Override
    public CharSequence getUserBadgedLabel(CharSequence label, UserHandle user) {
        return delegate.getUserBadgedLabel(label, user);
    }

    @Override
    public Drawable getUserBadgedDrawableForDensity(Drawable drawable, UserHandle user, Rect badgeLocation, int badgeDensity) {
        return delegate.getUserBadgedDrawableForDensity(drawable, user, badgeLocation, badgeDensity);
    }

    @Override
    public Drawable getUserBadgedIcon(Drawable drawable, UserHandle user) {
        return delegate.getUserBadgedIcon(drawable, user);
    }

    /**
     * Banner lookups follow the same pattern as the icon and logo lookups: same arguments, with
     * failures passed through unchanged.
     */
    @Override
    public Drawable getActivityBanner(Intent intent) throws NameNotFoundException {
        return delegate.getActivityBanner(intent);
    }

    @Override
    public Drawable getActivityBanner(ComponentName componentName) throws NameNotFoundException {
        return delegate.getActivityBanner(componentName);
    }

    @Override
    public Drawable getApplicationBanner(ApplicationInfo applicationInfo) {
        return delegate.getApplicationBanner(applicationInfo);
    }

    @Override
    public Drawable getApplicationBanner(String packageName) throws NameNotFoundException {
        return delegate.getApplicationBanner(packageName);
    }

    /**
     * May return whatever the delegate returns, including null, without any fallback.
     */
    @Override
    public Intent getLeanbackLaunchIntentForPackage(String packageName) {
        return delegate.getLeanbackLaunchIntentForPackage(packageName);
    }
}
