/*
 * Serves the option list for ColaboracionReceptor records over HTTP GET. The injected service is
 * handed to the inherited BaseOptionsControllerDTO through getService(), and the inherited
 * options() builds the list.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.option;

import com.drarenor.base.controllers.BaseOptionsControllerDTO;
import com.drarenor.base.services.OptionServiceDTO;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Option;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;
import mx.gob.soldenor.fgjem.services.colaboraciones.option.ColaboracionReceptorOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-receptor")
public class ColaboracionReceptorOptionController
        extends BaseOptionsControllerDTO<ColaboracionReceptor,Long,Long> {

	/**
	 * Spring injects this field directly and again through the setter below; both write this one
	 * field, which getService() reads.
	 */
	@Autowired
	private ColaboracionReceptorOptionService colaboracionReceptorOptionService;

	@Autowired
	public void setColaboracionReceptorOptionService(ColaboracionReceptorOptionService colaboracionReceptorOptionService) {
		this.colaboracionReceptorOptionService = colaboracionReceptorOptionService;
	}

	@Override
	public OptionServiceDTO<ColaboracionReceptor, Long, Long> getService() {
		return (OptionServiceDTO) colaboracionReceptorOptionService;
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
		// Overridden only to bind GET /colaboracion-receptor/options with @ResponseBody; the list
		// and any GlobalException come unchanged from the base class.
		return super.options();
	}
}
