package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

/**
 * Build settings: the values that must stay equal do.
 */
public class BuildConfigValuesTest {

    @Test
    public void addonPackageNameHoldsAddonPackage() {
        assertEquals(BuildConfigValues.addonPackage, BuildConfigValues.addonPackageName);
    }

    @Test
    public void broadcastAppPackageMatchesBuildAppPackage() {
        assertEquals(BuildConfigValues.appPackage, BroadcastActions.appPackage);
    }
}
