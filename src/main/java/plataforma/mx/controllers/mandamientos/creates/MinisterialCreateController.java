/*
 * Binds POST /ministerial/save to the create logic inherited from BaseCreateControllerDTO. The
 * request body becomes a MinisterialDTO and the base class's ResponseEntity is returned directly.
 * MinisterialCreateService, returned from getService, is the part specific to this type.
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

import plataforma.mx.mandamientos.dtos.MinisterialDTO;
import plataforma.mx.mandamientos.entities.Ministerial;
import plataforma.mx.services.mandamientos.creates.MinisterialCreateService;

@RestController
@RequestMapping(path = "/ministerial")
public class MinisterialCreateController extends BaseCreateControllerDTO<MinisterialDTO, Ministerial> {

	private MinisterialCreateService ministerialCreateService;

	/**
	 * Spring calls this after construction; until it runs, getService yields null.
	 */
	@Autowired
	public void setMinisterialCreateService(MinisterialCreateService ministerialCreateService) {
		this.ministerialCreateService = ministerialCreateService;
	}

	

	@Override
	public CreateServiceDTO <MinisterialDTO, Ministerial> getService() {
		return ministerialCreateService;
	}

	@Override
	@PostMapping("/save")
	public ResponseEntity<MinisterialDTO> save(@RequestBody MinisterialDTO input, HttpServletRequest request) throws GlobalException {
		return super.save(input, request);
	}
	
}
