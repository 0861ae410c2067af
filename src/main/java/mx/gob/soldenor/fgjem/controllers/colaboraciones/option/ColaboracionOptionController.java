/*
 * Serves the option list for Colaboracion records over HTTP GET. Unlike the sibling option
 * controllers, this one binds its base class with String as the third type argument, yet options()
 * still returns Option<Long> entries.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.option;

import com.drarenor.base.controllers.BaseOptionsControllerDTO;
import com.drarenor.base.services.OptionServiceDTO;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Option;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.services.colaboraciones.option.ColaboracionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion")
public class ColaboracionOptionController
        extends BaseOptionsControllerDTO<Colaboracion,Long,String> {

	@Autowired
	private ColaboracionOptionService colaboracionOptionService;

	@Autowired
	public void setColaboracionOptionService(ColaboracionOptionService colaboracionOptionService) {
		this.colaboracionOptionService = colaboracionOptionService;
	}

	@Override
	public OptionServiceDTO<Colaboracion, Long, String> getService() {
		// A raw cast, so the String type argument is never checked against the injected service at
		// compile time.
		return (OptionServiceDTO) colaboracionOptionService;
	}

	/**
	 * Obtiene la lista de options
	 *
	 * @return Lista de options<ID, String>
	 */
	@GetMapping("/options")
	@ResponseBody
	@Override
	public List<Option<Long>> options() throws GlobalException {
		// Adds only the GET /colaboracion/options mapping and @ResponseBody; the inherited
		// implementation builds the list.
		return super.options();
	}
}
