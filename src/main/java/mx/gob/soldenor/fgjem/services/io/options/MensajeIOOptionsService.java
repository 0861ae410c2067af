/*
 * Option contract for MensajeIO that adds building options from a case id and an actuación code.
 */
package mx.gob.soldenor.fgjem.services.io.options;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.io.MensajeIO;

public interface MensajeIOOptionsService extends OptionService<MensajeIO> {

    List<Option> optionsCodigo(String codigoActuacion, Long idCaso);
}
