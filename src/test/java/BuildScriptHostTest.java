/*
 * Checks what the build script does to a module by evaluating it in a fresh temporary folder and
 * inspecting the returned project. Each test writes gradle.properties through the evaluate helper,
 * sometimes adds files, and then reads the plugin state, the implementation files or the android
 * extension. Evaluating twice in one test builds two separate projects on the same folder, so the
 * second run sees files and properties written after the first.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.gradle.LibraryExtension;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * What the script does to a module, each through BuildScriptHost on a module folder.
 */
class BuildScriptHostTest {
  /**
   * JUnit gives every test its own empty directory, so libs folders and properties written by one
   * test never reach another.
   */
  @TempDir
  Path folder;

  /**
   * Rewrites gradle.properties on each call, so one test can evaluate the same folder with
   * different unityStreamingAssets values; the empty string still defines the key, just with no
   * value.
   */
  private Project evaluate(String streamingAssets) throws IOException {
    Files.writeString(folder.resolve("gradle.properties"), "unityStreamingAssets=" + streamingAssets + "\n");
    return BuildScriptHost.evaluate(folder.toFile());
  }

  /**
   * Throws rather than returning null if the script did not register the android extension.
   */
  private static LibraryExtension android(Project project) {
    return project.getExtensions().getByType(LibraryExtension.class);
  }

  /**
   * Compares file names only and as a set, so order and directories play no part.
   */
  private static Set<String> implementationFiles(Project project) {
    return project.getConfigurations().getByName("implementation").getFiles().stream()
        .map(File::getName).collect(Collectors.toSet());
  }

  @Test
  void scriptRunsToItsEndAndAppliesTheLibraryPlugin() throws IOException {
    // Passes only if evaluation finishes without throwing and the library plugin is then recorded
    // as applied.
    assertTrue(evaluate("").getPluginManager().hasPlugin("com.android.library"));
  }

  @Test
  void jarsInLibsAloneAreImplementationFiles() throws IOException {
    // With no libs folder, implementation resolves to no files at all.
    assertEquals(Set.of(), implementationFiles(evaluate("")));
    Path libs = Files.createDirectories(folder.resolve("libs"));
    for (String name : List.of("a.jar", "b.jar", "notes.txt")) {
      Files.createFile(libs.resolve(name));
    }
    // notes.txt is left out, so only files ending in .jar are picked up from libs.
    assertEquals(Set.of("a.jar", "b.jar"), implementationFiles(evaluate("")));
  }

  @Test
  void androidBlockSetsTheBuildSettings() throws IOException {
    // These values come from the script itself, not from gradle.properties, so an empty
    // streaming-assets value is enough here.
    LibraryExtension android = android(evaluate(""));
    assertEquals("C:/Program Files/Unity/Hub/Editor/2022.3.26f1/Editor/Data/PlaybackEngines/AndroidPlayer/NDK",
        android.getNdkPath());
    assertEquals(32, android.getCompileSdkVersion());
    assertEquals("32.0.0", android.getBuildToolsVersion());
    assertEquals(JavaVersion.VERSION_11, android.getCompileOptions().getSourceCompatibility());
    assertEquals(JavaVersion.VERSION_11, android.getCompileOptions().getTargetCompatibility());
    LibraryExtension.DefaultConfig defaultConfig = android.getDefaultConfig();
    assertEquals(22, defaultConfig.getMinSdkVersion());
    assertEquals(32, defaultConfig.getTargetSdkVersion());
    assertEquals(List.of("x86_64"), defaultConfig.getNdk().getAbiFilters());
    assertEquals(1, defaultConfig.getVersionCode());
    assertEquals("0.1", defaultConfig.getVersionName());
    assertEquals(List.of("proguard-unity.txt"), defaultConfig.getConsumerProguardFiles());
    assertEquals(false, android.getLintOptions().isAbortOnError());
    assertEquals("*/x86_64/*.so", android.getPackagingOptions().getDoNotStrip());
  }

  @Test
  void noCompressAddsTheStreamingAssetsToTheUnityExtensions() throws IOException {
    // ".mp4, .bytes" is split at the comma and trimmed, so ".mp4" and ".bytes" follow the six
    // fixed extensions in the order given, making eight entries.
    LibraryExtension.AaptOptions aapt = android(evaluate(".mp4, .bytes")).getAaptOptions();
    assertEquals(List.of(".unity3d", ".ress", ".resource", ".obb", ".bundle", ".unityexp", ".mp4", ".bytes"),
        aapt.getNoCompress());
    // The ignore pattern is fixed by the script and does not depend on the property.
    assertEquals("!.svn:!.git:!.ds_store:!*.scc:!CVS:!thumbs.db:!picasa.ini:!*~", aapt.getIgnoreAssetsPattern());
    // An empty value adds no entry at all, not even a blank one, leaving exactly the six fixed
    // extensions.
    assertEquals(List.of(".unity3d", ".ress", ".resource", ".obb", ".bundle", ".unityexp"),
        android(evaluate("")).getAaptOptions().getNoCompress());
  }
}
