/*
 * Checks how BuildScript.project() distributes dependencies: ten in implementation, an aar
 * artifact on zxing-android-embedded, a "4.+" version on the first testImplementation entry, and
 * two in androidTestImplementation.
 */
import static org.junit.Assert.assertEquals;

import org.gradle.api.Project;
import org.gradle.api.artifacts.DependencySet;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.testfixtures.internal.ProjectBuilderImpl;
import org.junit.Test;

public class BuildScriptTest {
    @Test
    public void declaresEachDependencyInItsConfiguration() {
        Project project = BuildScript.project();
        DependencySet implementation = project.getConfigurations().getByName("implementation").getDependencies();
        assertEquals(10, implementation.size());
        // If no dependency has this name, next() throws NoSuchElementException and the test fails.
        ModuleDependency embedded = (ModuleDependency) implementation.matching(d -> d.getName().equals("zxing-android-embedded")).iterator().next();
        assertEquals("aar", embedded.getArtifacts().iterator().next().getExtension());
        // The version is compared as declared, so the dynamic "4.+" stays unresolved.
        assertEquals("4.+", project.getConfigurations().getByName("testImplementation").getDependencies().iterator().next().getVersion());
        assertEquals(2, project.getConfigurations().getByName("androidTestImplementation").getDependencies().size());
        // There is no finally block, so a failed assertion skips this stop.
        ProjectBuilderImpl.stop(project);
    }
}
