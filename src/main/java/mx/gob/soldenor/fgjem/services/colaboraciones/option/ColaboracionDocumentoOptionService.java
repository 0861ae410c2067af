/*
 * Option-list service contract for ColaboracionDocumento, binding the generic base contract's
 * other two type arguments to Long.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.option;

import com.drarenor.base.services.OptionServiceDTO;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;

public interface ColaboracionDocumentoOptionService extends OptionServiceDTO<ColaboracionDocumento, Long, Long> {
}
