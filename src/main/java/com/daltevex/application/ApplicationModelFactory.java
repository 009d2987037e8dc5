/*
 * Holds a fixed catalogue of application descriptions as public static final ApplicationModel
 * constants, plus release-date strings read through instance getters on one shared object. Each
 * constant is a SimpleApplicationModel built from seven positional values: a display name, an
 * owner name, a version string, a fully qualified class name, a year-range string, a Validity and
 * an Expiration. Nothing in the class looks entries up or changes them after initialization, so
 * callers read the fields directly and reach the release dates through getInstance. The static
 * block and the field initializers run once, in textual order, when the class is first
 * initialized.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel.Expiration;
import com.daltevex.license.LicenseModel.Validity;

public class ApplicationModelFactory {
    /**
     * Assigned only in the static block below and never reassigned, so every getInstance call
     * returns the same object; being private, a subclass cannot swap in its own instance here.
     */
    private static ApplicationModelFactory instance;

    static {
        // Static initializers run in textual order, so this object is built before any
        // ApplicationModel field further down is assigned. That is harmless only because the
        // constructor reads no fields; a constructor that used one of those constants would see
        // null at this point.
        instance = new ApplicationModelFactory();
    }

    /**
     * Each of these String fields has a literal initializer, which makes it a compile-time
     * constant that the Java compiler copies into any other class reading the field directly.
     * After editing one, those classes must be recompiled, while callers going through a getter of
     * this class pick up the new value from here.
     */
    public final static String TREEMAP_BETA_VERSION = "2021.0.9";
    public final static String TREEMAP_VERSION = "2019.9.1";
    public final static String CARTOPLOT_RELEASE_DATE = "July 18, 2023";

    public final static String HIGHD_RELEASE_DATE = "July 18, 2023";

    public final static String SURVEYVISUALIZER_RELEASE_DATE = "July 18, 2023";

    public final static String TABLEBROWSER_RELEASE_DATE = "May 6, 2020";

    public final static String TREEMAP_RELEASE_DATE = "August 1, 2023";

    public final static String TRENDDISPLAY_RELEASE_DATE = "May 6, 2020";

    public final static String VISFLUX_RELEASE_DATE = "July 18, 2023";

    /**
     * The static block assigns the field before any static method can be called from outside, so
     * the result is not null for such callers.
     */
    public static ApplicationModelFactory getInstance() {
        return instance;
    }

    /**
     * Protected, so outside this package only a subclass can create instances; any such instance
     * is separate from the one getInstance hands out.
     */
    protected ApplicationModelFactory() {
    }

    /**
     * An instance method rather than a static one, so a subclass may override it; the other
     * release-date getters below follow the same pattern over their own constants.
     */
    public String getCartoplotReleaseDate() {
        return CARTOPLOT_RELEASE_DATE;
    }

    public String getHighdReleaseDate() {
        return HIGHD_RELEASE_DATE;
    }

    public String getSurveyvisualizerReleaseDate() {
        return SURVEYVISUALIZER_RELEASE_DATE;
    }

    public String getTablebrowserReleaseDate() {
        return TABLEBROWSER_RELEASE_DATE;
    }

    public String getTreemapReleaseDate() {
        return TREEMAP_RELEASE_DATE;
    }

    public String getTrenddisplayReleaseDate() {
        return TRENDDISPLAY_RELEASE_DATE;
    }

    public String getVisfluxReleaseDate() {
        return VISFLUX_RELEASE_DATE;
    }

    /**
     * Every entry whose Validity is ProductMajorVersionNumber, like this one, pairs it with
     * Expiration.CurrentDate and carries a major.minor.patch version, sometimes with an rc suffix
     * as in 1.0rc1. No entry in this class mixes the two pairings.
     */
    public static final ApplicationModel CARTORAMA_V0 = new SimpleApplicationModel("Cartorama", "Example Software", "0.7.2", "com.daltevex.application.cartorama.Cartorama", "2005-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);
    public static final ApplicationModel ELASTOMATIC_V0 = new SimpleApplicationModel("Elastomatic", "Example Software", "0.5.0", "com.daltevex.application.elastomatic.Elastomatic", "2000-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);
    public static final ApplicationModel VISUALPIVOT_V1 = new SimpleApplicationModel("VisualPivot", "Example Software", "1.0rc1", "com.daltevex.application.visualpivot.VisualPivot", "2016-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);

    /**
     * Every entry with Validity.Product pairs it with Expiration.ReleaseDate and uses a four-digit
     * first version component, as in 2019.9.0. The desktop, server and API entries of one product
     * mostly repeat the same version as a literal, so a version bump has to edit each of them.
     */
    public static final ApplicationModel VISFLUX = new SimpleApplicationModel("VisFlux", "Example Software", "2019.9.0", "com.daltevex.application.visflux.VisFlux", "2014-2023", Validity.Product, Expiration.ReleaseDate);
    public static final ApplicationModel VISFLUX_SERVER = new SimpleApplicationModel("VisFlux Server", "Example Software", "2019.9.0", "com.daltevex.application.visflux.server.rest.VisFluxRestApplication", "2014-2023", Validity.Product, Expiration.ReleaseDate);

    /**
     * CARTOPLOT_V1 and CARTOPLOT below name the same class but differ in version, Validity and
     * Expiration, so the class name alone does not tell which Validity and Expiration apply.
     */
    public static final ApplicationModel CARTOPLOT_V1 = new SimpleApplicationModel("CartoPlot", "Example Software", "1.0rc1", "com.daltevex.application.cartoplot.CartoPlot", "2014-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);
    public static final ApplicationModel CARTOPLOT = new SimpleApplicationModel("CartoPlot", "Example Software", "2019.9.0", "com.daltevex.application.cartoplot.CartoPlot", "2014-2023", Validity.Product, Expiration.ReleaseDate);
    public static final ApplicationModel CARTOPLOT_SERVER = new SimpleApplicationModel("CartoPlot Server", "Example Software", "2019.9.0", "com.daltevex.application.cartoplot.server.rest.CartoPlotRestApplication", "2014-2023", Validity.Product, Expiration.ReleaseDate);
    /**
     * The API entry names a class outside the com.daltevex.application package tree, unlike the
     * desktop and server entries of the same product; TRENDDISPLAY_API and HIGHD_API follow the
     * same layout.
     */
    public static final ApplicationModel CARTOPLOT_API = new SimpleApplicationModel("CartoPlot API", "Example Software", "2019.9.0", "com.daltevex.cartoplot.CartoPlot", "2014-2023", Validity.Product, Expiration.ReleaseDate);

    public static final ApplicationModel TRENDDISPLAY_V3 = new SimpleApplicationModel("TrendDisplay", "Example Software", "3.0rc1", "com.daltevex.application.trenddisplay.v3.TrendDisplay", "2014-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);
    public static final ApplicationModel TRENDDISPLAY = new SimpleApplicationModel("TrendDisplay", "Example Software", "2019.4.0", "com.daltevex.application.trenddisplay.TrendDisplay", "2014-2023", Validity.Product, Expiration.ReleaseDate);
    public static final ApplicationModel TRENDDISPLAY_SERVER = new SimpleApplicationModel("TrendDisplay Server", "Example Software", "2019.4.0", "com.daltevex.application.trenddisplay.server.rest.TrendDisplayRestApplication", "2014-2023", Validity.Product, Expiration.ReleaseDate);
    public static final ApplicationModel TRENDDISPLAY_API = new SimpleApplicationModel("TrendDisplay API", "Example Software", "2019.4.0", "com.daltevex.trenddisplay.TrendDisplay", "2014-2023", Validity.Product, Expiration.ReleaseDate);

    public static final ApplicationModel TABLEBROWSER = new SimpleApplicationModel("TableBrowser", "Example Software", "2019.4.0", "com.daltevex.application.tablebrowser.TableBrowser", "2018-2023", Validity.Product, Expiration.ReleaseDate);
    public static final ApplicationModel TABLEBROWSER_SERVER = new SimpleApplicationModel("TableBrowser Server", "Example Software", "2019.4.0", "com.daltevex.application.tablebrowser.server.rest.TableBrowserRestApplication", "2018-2023", Validity.Product, Expiration.ReleaseDate);

    public static final ApplicationModel HIGHD_V1 = new SimpleApplicationModel("High-D", "Example Software", "1.0rc13", "com.daltevex.application.high_d.High_D", "2013-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);
    /**
     * Shares its class name with HIGHD_API further down, which has a different version and the
     * Product and ReleaseDate pairing instead.
     */
    public static final ApplicationModel HIGHD_API_V1 = new SimpleApplicationModel("High-D API", "Example Software", "1.0rc13", "com.daltevex.high_d.High_D", "2013-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);
    /**
     * Several entries share one class name and differ only in version, here and in TREEMAP_V2018,
     * TREEMAP_V2019 and TREEMAP, and in FITZ_REPORT_TEST and FITZ_REPORT_V1. A lookup by class name
     * alone is therefore not unique; the version string tells them apart.
     */
    public static final ApplicationModel HIGHD_2019_1_6 = new SimpleApplicationModel("High-D", "Example Software", "2019.1.6", "com.daltevex.application.high_d.swing.HighD", "2013-2023", Validity.Product, Expiration.ReleaseDate);
    public static final ApplicationModel HIGHD_2019_2_3 = new SimpleApplicationModel("High-D", "Example Software", "2019.2.3", "com.daltevex.application.high_d.swing.HighD", "2013-2023", Validity.Product, Expiration.ReleaseDate);
    public static final ApplicationModel HIGHD = new SimpleApplicationModel("High-D", "Example Software", "2019.9.0", "com.daltevex.application.high_d.swing.HighD", "2013-2023", Validity.Product, Expiration.ReleaseDate);
    public static final ApplicationModel HIGHD_SERVER = new SimpleApplicationModel("High-D Server", "Example Software", "2019.9.0", "com.daltevex.application.highd.server.rest.HighDRestApplication", "2005-2023", Validity.Product, Expiration.ReleaseDate);
    public static final ApplicationModel HIGHD_API = new SimpleApplicationModel("High-D API", "Example Software", "2019.9.0", "com.daltevex.high_d.High_D", "2013-2023", Validity.Product, Expiration.ReleaseDate);

    public static final ApplicationModel MOLAP_V1 = new SimpleApplicationModel("MOLAP", "Example Software", "1.0rc1", "com.daltevex.olap.Test", "2014-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);

    // v3

    public static final String INFOSCOPE_VERSION = "3.6.1";
    /**
     * INFOSCOPE_VERSION feeds all three InfoScope entries here, so changing it moves the desktop,
     * applet and professional entries together.
     */
    public static final ApplicationModel INFOSCOPE_V3 = new SimpleApplicationModel("InfoScope", "Example Software", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScope", "2002-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);
    public static final ApplicationModel INFOSCOPE_APPLET_V3 = new SimpleApplicationModel("InfoScope Applet", "Example Software", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScopeApplet", "2002-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);
    public static final ApplicationModel INFOSCOPE_PRO_V3 = new SimpleApplicationModel("InfoScope Professional", "Example Software", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScopeProfessional", "2002-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);

    public static final String TREEMAP_V1_VERSION = "1.9.22";
    /**
     * TREEMAP_V1_VERSION is shared by this API entry and the desktop entry below it, so the two
     * cannot drift apart.
     */
    public static final ApplicationModel TREEMAP_API_V1 = new SimpleApplicationModel("TreeMap API", "Example Software", TREEMAP_V1_VERSION, "com.daltevex.treemap.MTreeMap", "2005-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_V1 = new SimpleApplicationModel("TreeMap", "Example Software", TREEMAP_V1_VERSION, "com.daltevex.application.treemap.TreeMap", "2005-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);

    public static final ApplicationModel TREEMAP_V2 = new SimpleApplicationModel("TreeMap", "Example Software", "2.8.1", "com.daltevex.application.treemap.v2.TreeMap", "2005-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);
    /**
     * TREEMAP_API_V2 and TREEMAP_API_V3 name the same class and differ only in version, so
     * matching on class name cannot tell these two generations apart either.
     */
    public static final ApplicationModel TREEMAP_API_V2 = new SimpleApplicationModel("TreeMap API", "Example Software", "2.8.1", "com.daltevex.treemap.TreeMap", "2005-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);

    public static final ApplicationModel TREEMAP_V3 = new SimpleApplicationModel("TreeMap", "Example Software", "3.8.3", "com.daltevex.application.treemap.v3.TreeMap", "2005-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_API_V3 = new SimpleApplicationModel("TreeMap API", "Example Software", "3.8.3", "com.daltevex.treemap.TreeMap", "2005-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_SERVER_V3 = new SimpleApplicationModel("TreeMap Server", "Example Software", "3.8.3", "com.daltevex.application.treemap.server.vaadin.TreeMapUI", "2005-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);

    /**
     * From here on the TreeMap entries name classes under the com.treemap package tree rather than
     * com.daltevex, and they switch to the Product and ReleaseDate pairing with four-digit first
     * version components.
     */
    public static final ApplicationModel TREEMAP_V2018 = new SimpleApplicationModel("TreeMap", "Example Software", "2018.1.1", "com.treemap.app.swing.TreeMap", "2005-2023", Validity.Product, Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP_V2019 = new SimpleApplicationModel("TreeMap", "Example Software", "2019.2.1", "com.treemap.app.swing.TreeMap", "2005-2023", Validity.Product, Expiration.ReleaseDate);
    /**
     * The desktop, API and server entries TREEMAP, TREEMAP_API and TREEMAP_SERVER all take
     * TREEMAP_VERSION, so one edit moves all three. The beta API entry TREEMAP_API_BETA is tied to
     * TREEMAP_BETA_VERSION and does not follow it.
     */
    public static final ApplicationModel TREEMAP = new SimpleApplicationModel("TreeMap", "Example Software", TREEMAP_VERSION, "com.treemap.app.swing.TreeMap", "2005-2023", Validity.Product, Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP_API = new SimpleApplicationModel("TreeMap API", "Example Software", TREEMAP_VERSION, "com.treemap.TreeMap", "2005-2023", Validity.Product, Expiration.ReleaseDate);

    /**
     * Shares its class name and display name with TREEMAP_API, so the version string is the only
     * field value that separates the two.
     */
    public static final ApplicationModel TREEMAP_API_BETA = new SimpleApplicationModel("TreeMap API", "Example Software", TREEMAP_BETA_VERSION, "com.treemap.TreeMap", "2005-2023", Validity.Product, Expiration.ReleaseDate);

    public static final ApplicationModel TREEMAP_SERVER = new SimpleApplicationModel("TreeMap Server", "Example Software", TREEMAP_VERSION, "com.treemap.webapp.rest.TreeMapRestApplication", "2005-2023", Validity.Product, Expiration.ReleaseDate);

    public static final ApplicationModel MASTERPLAN_V1 = new SimpleApplicationModel("Masterplan", "Example Software", "1.4.3", "com.daltevex.application.masterplan.Masterplan", "2004-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);
    public static final ApplicationModel MASTERPLAN_V2 = new SimpleApplicationModel("Masterplan", "Example Software", "2.0.2", "com.daltevex.application.masterplan.v2.Masterplan", "2004-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);

    public static final ApplicationModel STUDYBROWSER_V1 = new SimpleApplicationModel("StudyBrowser", "Example Software", "1.1.4", "com.daltevex.application.studybrowser.StudyBrowser", "2006-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);

    /**
     * Both entries repeat the version literal instead of sharing a constant, so a version change
     * has to be made in both places.
     */
    public static final ApplicationModel SURVEYVISUALIZER = new SimpleApplicationModel("SurveyVisualizer", "Example Software", "2019.9.0", "com.surveyvisualizer.swing.SurveyVisualizer", "2002-2023", Validity.Product, Expiration.ReleaseDate);
    public static final ApplicationModel SURVEYVISUALIZER_SERVER = new SimpleApplicationModel("SurveyVisualizer Server", "Example Software", "2019.9.0", "com.surveyvisualizer.webapp.rest.SurveyVisualizerRestApplication", "2005-2023", Validity.Product, Expiration.ReleaseDate);

    public static final String WAREHOUSEVIEWER_VERSION = "1.1.1";
    /**
     * Its owner string differs from the Example Software entries, and it shares
     * WAREHOUSEVIEWER_VERSION with WAREHOUSEVIEWER_V1 below, so both move together when that
     * constant changes.
     */
    public static final ApplicationModel SWISSRE_V1 = new SimpleApplicationModel("ExampleInsurer", "ExampleInsurer", WAREHOUSEVIEWER_VERSION, "com.daltevex.application.swissre.SwissRe", "2013-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);
    public static final ApplicationModel WAREHOUSEVIEWER_V1 = new SimpleApplicationModel("Warehouse Viewer", "ExampleInsurer", WAREHOUSEVIEWER_VERSION, "com.daltevex.application.swissre.WarehouseViewer", "2013-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);

    public static final String WAREHOUSEVIEWER_VERSION_V2 = "2.0.1";
    /**
     * The second generation has its own WAREHOUSEVIEWER_VERSION_V2 constant, so bumping it leaves
     * the two entries that use WAREHOUSEVIEWER_VERSION untouched.
     */
    public static final ApplicationModel WAREHOUSEVIEWER_V2 = new SimpleApplicationModel("Warehouse Viewer", "ExampleInsurer", WAREHOUSEVIEWER_VERSION_V2, "com.daltevex.application.swissre.v2.WarehouseViewerV2", "2013-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);

    public static final String VCS_IAUL_VERSION = "1.7.0";
    /**
     * VCS_IAUL_VERSION is read only by this entry in this class.
     */
    public static final ApplicationModel VCS_IAUL_V1 = new SimpleApplicationModel("interaktive Auto-Umweltliste", "Example Club", VCS_IAUL_VERSION, "com.daltevex.application.iaul.gwt.client.iAULEntryPoint", "2016-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);

    /**
     * Uses a literal version rather than FITZ_REPORT_VERSION, so editing that constant changes
     * only FITZ_REPORT_V1 and leaves this entry as it is.
     */
    public static final ApplicationModel FITZ_REPORT_TEST = new SimpleApplicationModel("Sample Report", "Sample Partner", "2.7.2", "com.daltevex.www.fitzpartners.vaadin.report.Report", "2016-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);

    public static final String FITZ_REPORT_VERSION = "3.1.3";
    public static final ApplicationModel FITZ_REPORT_V1 = new SimpleApplicationModel("Sample Report", "Sample Partner", FITZ_REPORT_VERSION, "com.daltevex.www.fitzpartners.vaadin.report.Report", "2016-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);

    /**
     * Each product from here to the end keeps its version in its own constant directly above its
     * entry, and that constant is read by that one entry alone.
     */
    public static final String FITZ_PERFFEE_VERSION = "1.5.0";
    public static final ApplicationModel FITZ_PERFFEE_V1 = new SimpleApplicationModel("Sample Performance Fee", "Sample Partner", FITZ_PERFFEE_VERSION, "com.daltevex.application.perffee.gwt.client.PerfFeeEntryPoint", "2016-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);

    public static final String FITZ_CHARGES_VERSION = "1.7.1";
    public static final ApplicationModel FITZ_CHARGES_V1 = new SimpleApplicationModel("Sample Fund Charges", "Sample Partner", FITZ_CHARGES_VERSION, "com.daltevex.application.charges.gwt.client.ChargesEntryPoint", "2017-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);

    public static final String MULTICHANNEL_VERSION = "0.1.0";
    public static final ApplicationModel MULTICHANNEL_V1 = new SimpleApplicationModel("MultiChannel Tool", "Example Retail", MULTICHANNEL_VERSION, "com.daltevex.application.multichannel.client.MultiChannelEntryPoint", "2017-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);

    public static final String RETAIL_QUILT_DISTILLER_VERSION = "2.0.0";
    /**
     * Like every entry whose owner is not Example Software, this one uses the
     * ProductMajorVersionNumber and CurrentDate pairing; it is the last constant, so a new entry
     * placed after it still initializes after the shared instance.
     */
    public static final ApplicationModel RETAIL_QUILT_DISTILLER = new SimpleApplicationModel("Retail Quilt Distiller", "Example Academy", RETAIL_QUILT_DISTILLER_VERSION, "com.daltevex.www.bayfieldtraining.vaadin.BayfieldTrainingUI", "2017-2023", Validity.ProductMajorVersionNumber, Expiration.CurrentDate);
}
