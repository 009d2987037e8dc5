/*
 * Checks the factory's shared instance and the build constants it exposes. The first test expects
 * getInstance to return one object on every call and each release-date getter to agree with its
 * public constant. The TreeMap date is also pinned to literal text. The second test reads the
 * VisualPivot version 1 description field by field. It then checks that the TreeMap, TreeMap API
 * and TreeMap API beta entries take their versions from the shared version constants.
 */
package com.daltevex.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.daltevex.license.LicenseModel.Expiration;
import com.daltevex.license.LicenseModel.Validity;

public class ApplicationModelFactoryTest {

    @Test
    public void sharedInstanceAnswersTheReleaseDates() {
        ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
        // assertSame compares identity, so two separate factories that are equal would still fail
        // here.
        assertSame(factory, ApplicationModelFactory.getInstance());
        assertEquals("August 1, 2023", factory.getTreemapReleaseDate());
        // These comparisons use the constants rather than literals, so they stay true when a date
        // constant changes, as long as its getter follows it.
        assertEquals(ApplicationModelFactory.CARTOPLOT_RELEASE_DATE, factory.getCartoplotReleaseDate());
        assertEquals(ApplicationModelFactory.HIGHD_RELEASE_DATE, factory.getHighdReleaseDate());
        assertEquals(ApplicationModelFactory.SURVEYVISUALIZER_RELEASE_DATE, factory.getSurveyvisualizerReleaseDate());
        assertEquals(ApplicationModelFactory.TABLEBROWSER_RELEASE_DATE, factory.getTablebrowserReleaseDate());
        assertEquals(ApplicationModelFactory.TRENDDISPLAY_RELEASE_DATE, factory.getTrenddisplayReleaseDate());
        assertEquals(ApplicationModelFactory.VISFLUX_RELEASE_DATE, factory.getVisfluxReleaseDate());
    }

    @Test
    public void buildsAreDescribedAsListed() {
        ApplicationModel visualPivot = ApplicationModelFactory.VISUALPIVOT_V1;
        assertEquals("VisualPivot", visualPivot.getDisplayName());
        assertEquals("Example Software", visualPivot.getVendor());
        assertEquals("1.0rc1", visualPivot.getVersion());
        assertEquals("com.daltevex.application.visualpivot.VisualPivot", visualPivot.getClassName());
        assertEquals("2016-2023", visualPivot.getYearRange());
        assertEquals(Validity.ProductMajorVersionNumber, visualPivot.getValidity());
        assertEquals(Expiration.CurrentDate, visualPivot.getExpiration());

        // The application and its API entry are both expected to carry TREEMAP_VERSION, so
        // changing that constant moves both of them.
        assertEquals(ApplicationModelFactory.TREEMAP_VERSION, ApplicationModelFactory.TREEMAP.getVersion());
        assertEquals(ApplicationModelFactory.TREEMAP_VERSION, ApplicationModelFactory.TREEMAP_API.getVersion());
        assertEquals(ApplicationModelFactory.TREEMAP_BETA_VERSION, ApplicationModelFactory.TREEMAP_API_BETA.getVersion());
        assertEquals("TrendDisplay API", ApplicationModelFactory.TRENDDISPLAY_API.getDisplayName());
    }
}
