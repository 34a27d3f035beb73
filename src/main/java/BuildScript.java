/*
 * Builds an in-memory Gradle project, creates three configurations on it, and hands the project to
 * a DependenciesClosure through project.dependencies. main then walks those configurations and
 * prints one line per declared dependency in the form configuration group:name:version, followed
 * by each artifact extension. When printing is done, it stops the project.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencyArtifact;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.testfixtures.ProjectBuilder;
import org.gradle.testfixtures.internal.ProjectBuilderImpl;

public final class BuildScript {
    /**
     * The array order sets both the creation order and the printed order.
     */
    private static final String[] configurations = {"implementation", "testImplementation", "androidTestImplementation"};

    public static Project project() {
        Project project = ProjectBuilder.builder().build();
        // The Android Gradle plugin adds these; ProjectBuilder cannot apply it (no BuildEventsListenerRegistry).
        for (String name : configurations) {
            // The configurations are created before the closure runs so that declarations naming
            // them have a target.
            project.getConfigurations().create(name);
        }
        project.dependencies(new DependenciesClosure(project, project));
        return project;
    }

    public static void main(String[] args) {
        Project project = BuildScript.project();
        for (String name : configurations) {
            for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
                String line = name + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
                // This cast requires every declared dependency to be a ModuleDependency; any other
                // kind throws ClassCastException.
                for (DependencyArtifact artifact : ((ModuleDependency) dependency).getArtifacts()) {
                    // For example, one artifact with extension aar turns "implementation g:n:1.0"
                    // into "implementation g:n:1.0@aar".
                    line += "@" + artifact.getExtension();
                }
                System.out.println(line);
            }
        }
        ProjectBuilderImpl.stop(project);
    }
}
