// Stand-in for the Android Gradle Plugin's com.android.library: no registry here serves the real one.
package com.android.build.gradle;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Gives a project what unityLibrary's build.gradle uses: the implementation configuration
 * and the android extension. No tasks, no checks.
 */
public class LibraryPlugin implements Plugin<Project> {
  public void apply(Project project) {
    project.getConfigurations().create("implementation");
    // Made by Gradle, so that it is decorated and takes the script's closures.
    project.getExtensions().create("android", LibraryExtension.class);
  }
}
