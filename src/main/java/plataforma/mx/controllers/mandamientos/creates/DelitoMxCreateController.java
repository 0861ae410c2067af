/*
 * Accepts POST /delito-mx/save with a DelitoMxDTO body and delegates to the save inherited from
 * BaseCreateControllerDTO. It returns that method's ResponseEntity unchanged. getService tells the
 * base class to use DelitoMxCreateService.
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

import plataforma.mx.mandamientos.dtos.DelitoMxDTO;
import plataforma.mx.mandamientos.entities.DelitoMx;
import plataforma.mx.services.mandamientos.creates.DelitoMxCreateService;

@RestController
@RequestMapping(path = "/delito-mx")
public class DelitoMxCreateController extends BaseCreateControllerDTO<DelitoMxDTO, DelitoMx> {

	private DelitoMxCreateService delitoMxCreateService;

	/**
	 * Spring invokes this after the bean is constructed; getService returns null if it has not
	 * run.
	 */
	@Autowired
	public void setDelitoMxCreateService(DelitoMxCreateService delitoMxCreateService) {
		this.delitoMxCreateService = delitoMxCreateService;
	}

	

	@Override
	public CreateServiceDTO <DelitoMxDTO, DelitoMx> getService() {
		return delitoMxCreateService;
	}

	@Override
	@PostMapping("/save")
	public ResponseEntity<DelitoMxDTO> save(@RequestBody DelitoMxDTO input, HttpServletRequest request) throws GlobalException {
		return super.save(input, request);
	}
	
}
