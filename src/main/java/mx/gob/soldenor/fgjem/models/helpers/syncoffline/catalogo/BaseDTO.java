/*
 * Adds nothing to BaseDto; only the class name and package differ.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class BaseDTO extends BaseDto {
}
