/*
 * Publishes POST /resultado-operacion-error/save, which creates a ResultadoOperacionError from a
 * posted ResultadooperacionErrorDTO. Setter injection supplies the create service, and getService
 * exposes it to BaseCreateControllerDTO. The save method binds the request body, then defers to
 * the inherited save.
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

import plataforma.mx.services.vehiculos.creates.ResultadoOperacionErrorCreateService;
import plataforma.mx.vehiculos.dtos.ResultadooperacionErrorDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacionError;

/**
 * Uses the same base path as ResultadoOperacionErrorListController. The POST save and GET list
 * routes keep the mappings distinct.
 */
@RestController
@RequestMapping("/resultado-operacion-error")
public class ResultadoOperacionErrorCreateController extends
		BaseCreateControllerDTO<ResultadooperacionErrorDTO, ResultadoOperacionError> {

	/**
	 * Null until Spring calls the setter while building the bean.
	 */
	private ResultadoOperacionErrorCreateService resultadoOperacionErrorCreateService;

	@Autowired
	public void setResultadoOperacionErrorCreateService(ResultadoOperacionErrorCreateService resultadoOperacionErrorCreateService) {
		this.resultadoOperacionErrorCreateService = resultadoOperacionErrorCreateService;
	}

	@Override
	public CreateServiceDTO<ResultadooperacionErrorDTO, ResultadoOperacionError> getService() {
		// The raw cast to CreateServiceDTO skips generic type checks. A bean lacking that
		// interface throws ClassCastException here.
		return (CreateServiceDTO) resultadoOperacionErrorCreateService;
	}

	@Override
	@PostMapping(path = "/save")
	public ResponseEntity<ResultadooperacionErrorDTO> save(@RequestBody ResultadooperacionErrorDTO entityDTO,
			HttpServletRequest request) throws GlobalException {
		return super.save(entityDTO, request);
	}
}
