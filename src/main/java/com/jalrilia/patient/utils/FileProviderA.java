/*
 * Subclasses FileProvider with no changes, giving a separate provider class to declare.
 */
package com.jalrilia.patient.utils;

import androidx.core.content.FileProvider;

public class FileProviderA extends FileProvider {
}
