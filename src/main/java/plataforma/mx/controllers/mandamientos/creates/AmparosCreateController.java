/*
 * Exposes POST /amparos/save. The JSON body is bound to an AmparosDTO and handed to the inherited
 * save of BaseCreateControllerDTO, and the response is the AmparosDTO that save returns. The only
 * part specific to this type is the AmparosCreateService given to the base class through
 * getService.
 */
package plataforma.mx.controllers.mandamientos.creates;

import com.drarenor.base.controllers.BaseCreateControllerDTO;
import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.mandamientos.dtos.AmparosDTO;
import plataforma.mx.mandamientos.entities.Amparos;
import plataforma.mx.services.mandamientos.creates.AmparosCreateService;

@RestController
@RequestMapping(path = "/amparos")
public class AmparosCreateController extends BaseCreateControllerDTO<AmparosDTO, Amparos> {

	private AmparosCreateService amparosCreateService;

	/**
	 * Spring calls this setter after construction, so amparosCreateService stays null until
	 * injection finishes.
	 */
	@Autowired
	public void setAmparosCreateService(AmparosCreateService amparosCreateService) {
		this.amparosCreateService = amparosCreateService;
	}

	

	@Override
	public CreateServiceDTO <AmparosDTO, Amparos> getService() {
		return amparosCreateService;
	}

	/**
	 * The override only adds the POST route and body binding; the body delegates unchanged to the
	 * inherited save.
	 */
	@Override
	@PostMapping("/save")
	public ResponseEntity<AmparosDTO> save(@RequestBody AmparosDTO input, HttpServletRequest request) throws GlobalException {
		return super.save(input, request);
	}
	
}
