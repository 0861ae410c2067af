/*
 * Routes POST /datos-generales-mx/save through BaseCreateControllerDTO's inherited save. Spring
 * binds the request body to a DatosGeneralesMxDTO, and the ResponseEntity comes back from the base
 * class. The only wiring specific to this type is the DatosGeneralesMxCreateService returned from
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

import plataforma.mx.mandamientos.dtos.DatosGeneralesMxDTO;
import plataforma.mx.mandamientos.entities.DatosGeneralesMx;
import plataforma.mx.services.mandamientos.creates.DatosGeneralesMxCreateService;

@RestController
@RequestMapping(path = "/datos-generales-mx")
public class DatosGeneralesMxCreateController extends BaseCreateControllerDTO<DatosGeneralesMxDTO, DatosGeneralesMx> {

	private DatosGeneralesMxCreateService datosGeneralesMxCreateService;

	/**
	 * Injected through this setter rather than a constructor, so the field is null between
	 * construction and injection.
	 */
	@Autowired
	public void setDatosGeneralesMxCreateService(DatosGeneralesMxCreateService datosGeneralesMxCreateService) {
		this.datosGeneralesMxCreateService = datosGeneralesMxCreateService;
	}

	

	/**
	 * Exposes the injected service to the base class under the CreateServiceDTO type.
	 */
	@Override
	public CreateServiceDTO <DatosGeneralesMxDTO, DatosGeneralesMx> getService() {
		return datosGeneralesMxCreateService;
	}

	/**
	 * Adds the POST route and body binding; the save logic itself is inherited.
	 */
	@Override
	@PostMapping("/save")
	public ResponseEntity<DatosGeneralesMxDTO> save(@RequestBody DatosGeneralesMxDTO input, HttpServletRequest request) throws GlobalException {
		return super.save(input, request);
	}
	
}
