// Stand-in for the Android Gradle Plugin's android extension: no registry here serves the real one.
package com.android.build.gradle;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.model.ObjectFactory;

/**
 * The android { } block: holds what the script sets, nothing of its own.
 */
public class LibraryExtension {
  private String ndkPath;

  private int compileSdkVersion;

  private String buildToolsVersion;

  // Blocks are made by Gradle too, so that their own closures (ndk { }) are taken.
  private final CompileOptions compileOptions;

  private final DefaultConfig defaultConfig;

  private final LintOptions lintOptions;

  private final AaptOptions aaptOptions;

  private final PackagingOptions packagingOptions;

  @Inject
  public LibraryExtension(ObjectFactory objects) {
    compileOptions = objects.newInstance(CompileOptions.class);
    defaultConfig = objects.newInstance(DefaultConfig.class, objects);
    lintOptions = objects.newInstance(LintOptions.class);
    aaptOptions = objects.newInstance(AaptOptions.class);
    packagingOptions = objects.newInstance(PackagingOptions.class);
  }

  public void ndkPath(String path) {
    ndkPath = path;
  }

  public String getNdkPath() {
    return ndkPath;
  }

  public void compileSdkVersion(int version) {
    compileSdkVersion = version;
  }

  public int getCompileSdkVersion() {
    return compileSdkVersion;
  }

  public void buildToolsVersion(String version) {
    buildToolsVersion = version;
  }

  public String getBuildToolsVersion() {
    return buildToolsVersion;
  }

  public void compileOptions(Action<? super CompileOptions> action) {
    action.execute(compileOptions);
  }

  public CompileOptions getCompileOptions() {
    return compileOptions;
  }

  public void defaultConfig(Action<? super DefaultConfig> action) {
    action.execute(defaultConfig);
  }

  public DefaultConfig getDefaultConfig() {
    return defaultConfig;
  }

  public void lintOptions(Action<? super LintOptions> action) {
    action.execute(lintOptions);
  }

  public LintOptions getLintOptions() {
    return lintOptions;
  }

  public void aaptOptions(Action<? super AaptOptions> action) {
    action.execute(aaptOptions);
  }

  public AaptOptions getAaptOptions() {
    return aaptOptions;
  }

  public void packagingOptions(Action<? super PackagingOptions> action) {
    action.execute(packagingOptions);
  }

  public PackagingOptions getPackagingOptions() {
    return packagingOptions;
  }

  public static class CompileOptions {
    private JavaVersion sourceCompatibility;

    private JavaVersion targetCompatibility;

    public void sourceCompatibility(JavaVersion version) {
      sourceCompatibility = version;
    }

    public JavaVersion getSourceCompatibility() {
      return sourceCompatibility;
    }

    public void targetCompatibility(JavaVersion version) {
      targetCompatibility = version;
    }

    public JavaVersion getTargetCompatibility() {
      return targetCompatibility;
    }
  }

  public static class DefaultConfig {
    private int minSdkVersion;

    private int targetSdkVersion;

    private final Ndk ndk;

    private int versionCode;

    private String versionName;

    /**
     * Null until the script calls consumerProguardFiles, and then it holds the arguments as given;
     * the Android Gradle Plugin starts with an empty list and resolves the arguments to project
     * files.
     */
    private List<Object> consumerProguardFiles;

    @Inject
    public DefaultConfig(ObjectFactory objects) {
      ndk = objects.newInstance(Ndk.class);
    }

    public void minSdkVersion(int version) {
      minSdkVersion = version;
    }

    public int getMinSdkVersion() {
      return minSdkVersion;
    }

    public void targetSdkVersion(int version) {
      targetSdkVersion = version;
    }

    public int getTargetSdkVersion() {
      return targetSdkVersion;
    }

    public void ndk(Action<? super Ndk> action) {
      action.execute(ndk);
    }

    public Ndk getNdk() {
      return ndk;
    }

    public void versionCode(int code) {
      versionCode = code;
    }

    public int getVersionCode() {
      return versionCode;
    }

    public void versionName(String name) {
      versionName = name;
    }

    public String getVersionName() {
      return versionName;
    }

    public void consumerProguardFiles(Object... files) {
      consumerProguardFiles = Arrays.asList(files);
    }

    public List<Object> getConsumerProguardFiles() {
      return consumerProguardFiles;
    }
  }

  public static class Ndk {
    private List<String> abiFilters;

    /**
     * Each call replaces the earlier filters with a list that keeps order and duplicates; the
     * Android Gradle Plugin adds them to a set instead.
     */
    public void abiFilters(String... abis) {
      abiFilters = Arrays.asList(abis);
    }

    public List<String> getAbiFilters() {
      return abiFilters;
    }
  }

  public static class LintOptions {
    /**
     * Stays false when the script never sets it; the Android Gradle Plugin defaults abortOnError
     * to true.
     */
    private boolean abortOnError;

    public void abortOnError(boolean abort) {
      abortOnError = abort;
    }

    public boolean isAbortOnError() {
      return abortOnError;
    }
  }

  public static class AaptOptions {
    private List<String> noCompress;

    private String ignoreAssetsPattern;

    public void setNoCompress(List<String> extensions) {
      noCompress = extensions;
    }

    public List<String> getNoCompress() {
      return noCompress;
    }

    public void setIgnoreAssetsPattern(String pattern) {
      ignoreAssetsPattern = pattern;
    }

    public String getIgnoreAssetsPattern() {
      return ignoreAssetsPattern;
    }
  }

  public static class PackagingOptions {
    private String doNotStrip;

    public void doNotStrip(String pattern) {
      doNotStrip = pattern;
    }

    public String getDoNotStrip() {
      return doNotStrip;
    }
  }
}
