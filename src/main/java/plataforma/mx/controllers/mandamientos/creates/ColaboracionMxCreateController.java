/*
 * Handles POST /colaboracion-mx/save by binding the request body to a ColaboracionMxDTO and
 * running the create logic inherited from BaseCreateControllerDTO. This class supplies two things:
 * the URL mapping and the ColaboracionMxCreateService that getService returns to the base class.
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

import plataforma.mx.mandamientos.dtos.ColaboracionMxDTO;
import plataforma.mx.mandamientos.entities.ColaboracionMx;
import plataforma.mx.services.mandamientos.creates.ColaboracionMxCreateService;

@RestController
@RequestMapping(path = "/colaboracion-mx")
public class ColaboracionMxCreateController extends BaseCreateControllerDTO<ColaboracionMxDTO, ColaboracionMx> {

	private ColaboracionMxCreateService colaboracionMxCreateService;

	/**
	 * Setter injection means the field is set only after the bean is built. A
	 * ColaboracionMxCreateController created with new in a test has no service until this is
	 * called.
	 */
	@Autowired
	public void setColaboracionMxCreateService(ColaboracionMxCreateService colaboracionMxCreateService) {
		this.colaboracionMxCreateService = colaboracionMxCreateService;
	}

	

	/**
	 * Returns the injected service typed as CreateServiceDTO, the type the base controller
	 * declares for it.
	 */
	@Override
	public CreateServiceDTO <ColaboracionMxDTO, ColaboracionMx> getService() {
		return colaboracionMxCreateService;
	}

	@Override
	@PostMapping("/save")
	public ResponseEntity<ColaboracionMxDTO> save(@RequestBody ColaboracionMxDTO input, HttpServletRequest request) throws GlobalException {
		return super.save(input, request);
	}
	
}
