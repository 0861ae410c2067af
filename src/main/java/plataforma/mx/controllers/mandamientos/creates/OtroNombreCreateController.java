/*
 * Accepts POST /otro-nombre/save, binding the JSON body to an OtroNombreDTO and delegating to the
 * save inherited from BaseCreateControllerDTO. Its ResponseEntity is returned unchanged.
 * OtroNombreCreateService, returned by getService, is the one piece specific to this type.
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

import plataforma.mx.mandamientos.dtos.OtroNombreDTO;
import plataforma.mx.mandamientos.entities.OtroNombre;
import plataforma.mx.services.mandamientos.creates.OtroNombreCreateService;

@RestController
@RequestMapping(path = "/otro-nombre")
public class OtroNombreCreateController extends BaseCreateControllerDTO<OtroNombreDTO, OtroNombre> {

	private OtroNombreCreateService otroNombreCreateService;

	/**
	 * Setter injection leaves otroNombreCreateService null until Spring calls this after
	 * construction.
	 */
	@Autowired
	public void setOtroNombreCreateService(OtroNombreCreateService otroNombreCreateService) {
		this.otroNombreCreateService = otroNombreCreateService;
	}

	

	@Override
	public CreateServiceDTO <OtroNombreDTO, OtroNombre> getService() {
		return otroNombreCreateService;
	}

	@Override
	@PostMapping("/save")
	public ResponseEntity<OtroNombreDTO> save(@RequestBody OtroNombreDTO input, HttpServletRequest request) throws GlobalException {
		return super.save(input, request);
	}
	
}
