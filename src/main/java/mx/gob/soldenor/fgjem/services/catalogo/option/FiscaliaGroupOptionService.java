/*
 * Extends the OptionService contract for FiscaliaGroup with optionsByRol, which takes a rol string
 * and returns a list of Option values.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;

public interface FiscaliaGroupOptionService extends OptionService<FiscaliaGroup> {

    List<Option> optionsByRol(String rol);
}
