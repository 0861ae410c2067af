/*
 * Handles POST /proceso/save by binding the request body to a ProcesoDTO and running the create
 * flow inherited from BaseCreateControllerDTO. The response is the ResponseEntity that flow
 * returns. The class contributes the route and the ProcesoCreateService that getService returns.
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

import plataforma.mx.mandamientos.dtos.ProcesoDTO;
import plataforma.mx.mandamientos.entities.Proceso;
import plataforma.mx.services.mandamientos.creates.ProcesoCreateService;

@RestController
@RequestMapping(path = "/proceso")
public class ProcesoCreateController extends BaseCreateControllerDTO<ProcesoDTO, Proceso> {

	private ProcesoCreateService procesoCreateService;

	/**
	 * Spring invokes this after the bean is built, so getService returns null until then.
	 */
	@Autowired
	public void setProcesoCreateService(ProcesoCreateService procesoCreateService) {
		this.procesoCreateService = procesoCreateService;
	}

	

	@Override
	public CreateServiceDTO <ProcesoDTO, Proceso> getService() {
		return procesoCreateService;
	}

	/**
	 * Declared here so the route and body binding apply; the result comes from super.save.
	 */
	@Override
	@PostMapping("/save")
	public ResponseEntity<ProcesoDTO> save(@RequestBody ProcesoDTO input, HttpServletRequest request) throws GlobalException {
		return super.save(input, request);
	}
	
}
