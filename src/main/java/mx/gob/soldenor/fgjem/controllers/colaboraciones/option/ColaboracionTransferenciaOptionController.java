/*
 * Serves the option list for ColaboracionTransferencia records over HTTP GET. The service arrives
 * only through the setter and is exposed to the inherited BaseOptionsControllerDTO by
 * getService(), and the inherited options() builds the list.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.option;

import com.drarenor.base.controllers.BaseOptionsControllerDTO;
import com.drarenor.base.services.OptionServiceDTO;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Option;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;
import mx.gob.soldenor.fgjem.services.colaboraciones.option.ColaboracionTransferenciaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-transferencia")
public class ColaboracionTransferenciaOptionController
        extends BaseOptionsControllerDTO<ColaboracionTransferencia,Long,Long> {

	/**
	 * Not annotated for field injection, so it stays null until Spring calls the setter below;
	 * getService() returns null before then.
	 */
	private ColaboracionTransferenciaOptionService colaboracionTransferenciaOptionService;

	@Autowired
	public void setColaboracionTransferenciaOptionService(ColaboracionTransferenciaOptionService colaboracionTransferenciaOptionService) {
		this.colaboracionTransferenciaOptionService = colaboracionTransferenciaOptionService;
	}

	@Override
	public OptionServiceDTO<ColaboracionTransferencia, Long, Long> getService() {
		// Unchecked raw cast; generic arguments go unverified, and a bean of another type throws
		// ClassCastException here.
		return (OptionServiceDTO) colaboracionTransferenciaOptionService;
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
		// Exists only to attach GET /colaboracion-transferencia/options and @ResponseBody, so the
		// inherited list is written as the response body.
		return super.options();
	}
}
