/*
 * Publishes POST /resultado-operacion/save, which creates a ResultadoOperacion from the posted
 * ResultadoOperacionDTO. The injected create service reaches BaseCreateControllerDTO through
 * getService. The save method binds the request body and defers to the inherited save.
 */
package plataforma.mx.controllers.vehiculos.creates;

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

import plataforma.mx.services.vehiculos.creates.ResultadoOperacionCreateService;
import plataforma.mx.vehiculos.dtos.ResultadoOperacionDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacion;

/**
 * Shares the /resultado-operacion base path with ResultadoOperacionListController. The two do not
 * clash because their method paths and HTTP verbs differ.
 */
@RestController
@RequestMapping("/resultado-operacion")
public class ResultadoOperacionCreateController extends
		BaseCreateControllerDTO<ResultadoOperacionDTO, ResultadoOperacion> {

	/**
	 * Set by Spring through the setter below and null before that.
	 */
	private ResultadoOperacionCreateService resultadoOperacionCreateService;

	@Autowired
	public void setResultadoOperacionCreateService(ResultadoOperacionCreateService resultadoOperacionCreateService) {
		this.resultadoOperacionCreateService = resultadoOperacionCreateService;
	}

	@Override
	public CreateServiceDTO<ResultadoOperacionDTO, ResultadoOperacion> getService() {
		// The raw cast skips generic type checks and throws ClassCastException if the bean is not
		// a CreateServiceDTO.
		return (CreateServiceDTO) resultadoOperacionCreateService;
	}

	@Override
	@PostMapping(path = "/save")
	public ResponseEntity<ResultadoOperacionDTO> save(@RequestBody ResultadoOperacionDTO entityDTO,
			HttpServletRequest request) throws GlobalException {
		return super.save(entityDTO, request);
	}
}
