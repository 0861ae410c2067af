/*
 * Binds POST /consulta-llave/save to the create flow inherited from BaseCreateControllerDTO. The
 * body arrives as a ConsultaLLaveMJDTO, and getService gives the base class the
 * ConsultaLLaveCreateService that handles this type. The DTO/entity pair is ConsultaLLaveMJDTO and
 * ConsultaLLaveMJ, even though the controller and service names lack the MJ suffix.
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

import plataforma.mx.mandamientos.dtos.ConsultaLLaveMJDTO;
import plataforma.mx.mandamientos.entities.ConsultaLLaveMJ;
import plataforma.mx.services.mandamientos.creates.ConsultaLLaveCreateService;

@RestController
@RequestMapping(path = "/consulta-llave")
public class ConsultaLLaveCreateController extends BaseCreateControllerDTO<ConsultaLLaveMJDTO, ConsultaLLaveMJ> {

	private ConsultaLLaveCreateService consultaLLaveCreateService;

	/**
	 * Called by Spring after construction; until then getService returns null.
	 */
	@Autowired
	public void setConsultaLLaveCreateService(ConsultaLLaveCreateService consultaLLaveCreateService) {
		this.consultaLLaveCreateService = consultaLLaveCreateService;
	}

	

	@Override
	public CreateServiceDTO <ConsultaLLaveMJDTO, ConsultaLLaveMJ> getService() {
		return consultaLLaveCreateService;
	}

	/**
	 * Only the mapping annotations are new here; super.save produces the response.
	 */
	@Override
	@PostMapping("/save")
	public ResponseEntity<ConsultaLLaveMJDTO> save(@RequestBody ConsultaLLaveMJDTO input, HttpServletRequest request) throws GlobalException {
		return super.save(input, request);
	}
	
}
