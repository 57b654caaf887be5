/*
 * Acts as a component factory whose behaviour is fixed by the kind passed at construction. Kind 0
 * reads one platform or install fact from the Context and pairs it with name in a LibraryVersion.
 * Any other kind calls through the source object inside a Trace section labelled with name.
 */
package app.core;

import a7.f_2;
import a7.u_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

/** Builds a platform info value from the Context, or runs a wrapped factory inside a trace section. */
public final class AppInfoComponent implements f_2 {

  /**
   * Zero selects the platform-fact branch; every other value selects the traced call through
   * source.
   */
  public final int kind;
  public final String name;
  /**
   * For kind 0 this must be a VersionExtractor that is also an o3.b_2; otherwise it must be an
   * a7.c_2, or the cast throws.
   */
  public final Object source;

  public AppInfoComponent(int k, Object src, String id) {
    kind = k;
    name = id;
    source = src;
  }

  @Override
  public final Object v(u_2 container) {
    switch (kind) {
      case 0 -> {
        VersionExtractor extractor = (VersionExtractor) source;
        Context context = (Context) container.a(Context.class);
        String value;
        // The t value of the source picks the fact: 11 target SDK, 12 minimum SDK, 13 device type,
        // anything else the installer.
        switch (((o3.b_2) extractor).t) {
          case 11 -> {
            ApplicationInfo appinfo = context.getApplicationInfo();
            if (appinfo != null) {
              value = String.valueOf(appinfo.targetSdkVersion);
            } else {
              value = "";
            }
          }
          case 12 -> {
            ApplicationInfo appinfo = context.getApplicationInfo();
            // ApplicationInfo.minSdkVersion only exists from API 24, so older releases report an
            // empty string.
            if (appinfo != null && Build.VERSION.SDK_INT >= 24) {
              value = String.valueOf(appinfo.minSdkVersion);
            } else {
              value = "";
            }
          }
          case 13 -> {
            int sdk = Build.VERSION.SDK_INT;
            // The first matching feature wins, so a device reporting both television and watch
            // yields "tv". Each later check is gated at the API level where that feature constant
            // appeared.
            if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
              value = "tv";
            } else if (sdk >= 20 &&
                context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
              value = "watch";
            } else if (sdk >= 23 &&
                context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
              value = "auto";
            } else if (sdk >= 26 &&
                context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
              value = "embedded";
            } else {
              value = "";
            }
          }
          default -> {
            // getInstallerPackageName returns null when no installer is recorded; only a non-null
            // name goes through FirebaseCommonRegistrar.a.
            String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            if (installer != null) {
              value = FirebaseCommonRegistrar.a(installer);
            } else {
              value = "";
            }
          }
        }
        return new LibraryVersion(name, value);
      }
      default -> {
        a7.c_2 comp = (a7.c_2) source;
        try {
          // The finally block pairs endSection with beginSection even when the call throws,
          // keeping the thread's trace sections balanced.
          Trace.beginSection(name);
          return comp.f.v(container);
        } finally {
          Trace.endSection();
        }
      }
    }
  }
}
