/*
 * Runs one compiled build script, build_2p3m0yakx0khropumt8r1v3r9, against a Gradle test-fixture
 * project rooted at a module folder, and prints what the script left on that project. evaluate
 * builds the project and copies the folder's gradle.properties into the project's extra properties
 * first, so the script can read them while it runs. main then reads the plugin state, the
 * implementation configuration and the android extension from the returned project.
 */
import com.android.build.gradle.LibraryExtension;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.TreeSet;

import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for build.gradle on a module folder, then shows the result.
 */
public final class BuildScriptHost {
  private BuildScriptHost() {
  }

  // Makes the module's project and runs the script on it, as Gradle does.
  public static Project evaluate(File folder) throws IOException {
    // ProjectBuilder makes an in-memory project whose directory is the given folder, so paths the
    // script resolves (such as libs) are looked up there.
    Project project = ProjectBuilder.builder().withProjectDir(folder).build();
    File properties = new File(folder, "gradle.properties");
    // gradle.properties is optional: with no such file the project gets no extra properties.
    if (properties.isFile()) {
      Properties entries = new Properties();
      try (InputStream in = new FileInputStream(properties)) {
        entries.load(in);
      }
      // Every entry becomes a String-valued extra property, and this must happen before run, or a
      // script that reads one would not find it.
      entries.forEach((key, value) -> project.getExtensions().getExtraProperties().set((String) key, value));
    }
    build_2p3m0yakx0khropumt8r1v3r9 script = new build_2p3m0yakx0khropumt8r1v3r9();
    // init comes before run so that run has the project and its services to work on.
    script.init(project, ((ProjectInternal) project).getServices());
    script.run();
    return project;
  }

  /**
   * Takes the module folder as the first argument, or the working directory when none is given.
   */
  public static void main(String[] args) throws IOException {
    File folder = new File(args.length > 0 ? args[0] : ".").getAbsoluteFile();
    Project project = evaluate(folder);
    System.out.println("com.android.library applied: " + project.getPluginManager().hasPlugin("com.android.library"));
    // The TreeSet sorts the resolved files by path, so the printed order does not depend on how
    // the configuration lists them.
    for (File file : new TreeSet<>(project.getConfigurations().getByName("implementation").getFiles())) {
      System.out.println("implementation: " + file);
    }
    // getByType throws if no android extension was registered, for example when the script did not
    // apply the library plugin.
    LibraryExtension android = project.getExtensions().getByType(LibraryExtension.class);
    LibraryExtension.DefaultConfig defaultConfig = android.getDefaultConfig();
    System.out.println("ndkPath: " + android.getNdkPath());
    System.out.println("compileSdkVersion: " + android.getCompileSdkVersion());
    System.out.println("buildToolsVersion: " + android.getBuildToolsVersion());
    System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
    System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
    System.out.println("minSdkVersion: " + defaultConfig.getMinSdkVersion());
    System.out.println("targetSdkVersion: " + defaultConfig.getTargetSdkVersion());
    System.out.println("abiFilters: " + defaultConfig.getNdk().getAbiFilters());
    System.out.println("versionCode: " + defaultConfig.getVersionCode());
    System.out.println("versionName: " + defaultConfig.getVersionName());
    System.out.println("consumerProguardFiles: " + defaultConfig.getConsumerProguardFiles());
    System.out.println("abortOnError: " + android.getLintOptions().isAbortOnError());
    System.out.println("noCompress: " + android.getAaptOptions().getNoCompress());
    System.out.println("ignoreAssetsPattern: " + android.getAaptOptions().getIgnoreAssetsPattern());
    System.out.println("doNotStrip: " + android.getPackagingOptions().getDoNotStrip());
  }
}
