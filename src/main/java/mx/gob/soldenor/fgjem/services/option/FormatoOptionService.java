/*
 * Option lookup for Formato entities, plus a JSON listing of formats filtered by format, role and
 * agency.
 */
package mx.gob.soldenor.fgjem.services.option;

import com.drarenor.base.services.OptionService;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Formato;

public interface FormatoOptionService extends OptionService<Formato>{
	
	public List<JsonNode> optionsByRol(String formato, String rol, String agencia);
	
}
