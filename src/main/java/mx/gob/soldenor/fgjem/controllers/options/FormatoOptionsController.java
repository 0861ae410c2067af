/*
 * Lists Formato entries as raw JSON nodes rather than Option objects. The role, the agency and a
 * format name are read from the request and passed directly to the format option service.
 */
package mx.gob.soldenor.fgjem.controllers.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.services.OptionService;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Formato;
import mx.gob.soldenor.fgjem.services.option.FormatoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/formatos")
public class FormatoOptionsController extends BaseOptionsController<Formato> {
	
	@Autowired
	FormatoOptionService formatoOptionsService;
	
	@Override
	public OptionService<Formato> getService() {
		return formatoOptionsService;
	}
	
	/**
	 * Maps GET /formatos/options/{rol}/{agencia}?formato=x. The formato query parameter is
	 * required, so a request without it is rejected before this method runs. The service receives
	 * formato first, then rol, then agencia, which is not the URL order.
	 */
	@GetMapping(value = "/options/{rol}/{agencia}")
	@ResponseBody
	public List<JsonNode> options(@PathVariable String rol, @PathVariable String agencia, @RequestParam(value = "formato") String formato) {
		return formatoOptionsService.optionsByRol(formato, rol,agencia) ;
	}

}
