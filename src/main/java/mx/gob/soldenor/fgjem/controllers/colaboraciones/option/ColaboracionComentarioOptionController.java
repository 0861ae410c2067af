/*
 * Serves the option list for ColaboracionComentario records over HTTP GET. The injected service is
 * handed to the inherited BaseOptionsControllerDTO through getService(), and the inherited
 * options() builds the list.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.option;

import com.drarenor.base.controllers.BaseOptionsControllerDTO;
import com.drarenor.base.services.OptionServiceDTO;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Option;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;
import mx.gob.soldenor.fgjem.services.colaboraciones.option.ColaboracionComentarioOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-comentario")
public class ColaboracionComentarioOptionController
        extends BaseOptionsControllerDTO<ColaboracionComentario,Long,Long> {

	@Autowired
	private ColaboracionComentarioOptionService colaboracionComentarioOptionService;

	@Autowired
	public void setColaboracionComentarioOptionService(ColaboracionComentarioOptionService colaboracionComentarioOptionService) {
		this.colaboracionComentarioOptionService = colaboracionComentarioOptionService;
	}

	@Override
	public OptionServiceDTO<ColaboracionComentario, Long, Long> getService() {
		// A raw cast, so the compiler checks no generic arguments; a bean that is not an
		// OptionServiceDTO fails with ClassCastException only when this runs.
		return (OptionServiceDTO) colaboracionComentarioOptionService;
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
		// Overridden only to bind GET /colaboracion-comentario/options with @ResponseBody, so
		// Spring writes the list as the response body; the list and any GlobalException come
		// unchanged from the base class.
		return super.options();
	}
}
