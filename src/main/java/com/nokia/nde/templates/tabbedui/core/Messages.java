/*
 * Holds the localized strings for the tabbed UI template as public static fields. The static
 * initializer asks NLS to fill each field from the messages bundle, matching field names to the
 * keys in that bundle.
 */
package com.nokia.nde.templates.tabbedui.core;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
  /**
   * Base name of the properties bundle passed to NLS; it must match the package path and name of
   * the messages file.
   */
  private static final String BUNDLE_NAME = "com.nokia.nde.templates.tabbedui.core.messages"; //$NON-NLS-1$

  public static String TabbeduiCore_Resource_Id_path;

  public static String TabbeduiTemplateActivator_Plugin_Id;

  public static String TabbeduiTemplateWizardPage_description;

  public static String TabbeduiTemplateWizardPage_DRM_Id;

  public static String TabbeduiTemplateWizardPage_Drm_Description;

  public static String TabbeduiTemplateWizardPage_Drm_Info_Title;

  public static String TabbeduiTemplateWizardPage_Enable_DRM_Support;

  public static String TabbeduiTemplateWizardPage_Enable_Test_Mode_Support;

  public static String TabbeduiTemplateWizardPage_Enable_Text_Variant_Support;

  public static String TabbeduiTemplateWizardPage_Tabbedui_Config;

  public static String TabbeduiTemplateWizardPage_Tabbedui_Desc;

  public static String TabbeduiTemplateWizardPage_title;

  static {
    // initialize resource bundle
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
  }

  /**
   * The class only carries static fields, so it is never instantiated.
   */
  private Messages() {
  }
}
