/*
 * Maps POST /domicilio/save onto the inherited create flow of BaseCreateControllerDTO. The request
 * body is bound to a DomicilioDTO, and the base class's ResponseEntity is returned as is.
 * DomicilioCreateService, returned by getService, is the one piece specific to this type.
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

import plataforma.mx.mandamientos.dtos.DomicilioDTO;
import plataforma.mx.mandamientos.entities.Domicilio;
import plataforma.mx.services.mandamientos.creates.DomicilioCreateService;

@RestController
@RequestMapping(path = "/domicilio")
public class DomicilioCreateController extends BaseCreateControllerDTO<DomicilioDTO, Domicilio> {

	private DomicilioCreateService domicilioCreateService;

	/**
	 * Setter injection: the service reference is absent until Spring calls this after
	 * construction.
	 */
	@Autowired
	public void setDomicilioCreateService(DomicilioCreateService domicilioCreateService) {
		this.domicilioCreateService = domicilioCreateService;
	}

	

	@Override
	public CreateServiceDTO <DomicilioDTO, Domicilio> getService() {
		return domicilioCreateService;
	}

	/**
	 * Declared again only to carry the route and body-binding annotations; it delegates straight
	 * to super.save.
	 */
	@Override
	@PostMapping("/save")
	public ResponseEntity<DomicilioDTO> save(@RequestBody DomicilioDTO input, HttpServletRequest request) throws GlobalException {
		return super.save(input, request);
	}
	
}
