/*
 * Exposes POST /media-filiacion-mj/save, binding the body to a MediaFiliacionMJDTO and passing it
 * to the save inherited from BaseCreateControllerDTO. The response is that method's
 * ResponseEntity. getService makes the base class use MediaFiliacionMJCreateService for this
 * DTO/entity pair.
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

import plataforma.mx.mandamientos.dtos.MediaFiliacionMJDTO;
import plataforma.mx.mandamientos.entities.MediaFiliacionMJ;
import plataforma.mx.services.mandamientos.creates.MediaFiliacionMJCreateService;

@RestController
@RequestMapping(path = "/media-filiacion-mj")
public class MediaFiliacionMJCreateController extends BaseCreateControllerDTO<MediaFiliacionMJDTO, MediaFiliacionMJ> {

	private MediaFiliacionMJCreateService mediaFiliacionMJCreateService;

	/**
	 * Setter-based injection: the field holds null from construction until Spring calls this
	 * method.
	 */
	@Autowired
	public void setMediaFiliacionMJCreateService(MediaFiliacionMJCreateService mediaFiliacionMJCreateService) {
		this.mediaFiliacionMJCreateService = mediaFiliacionMJCreateService;
	}

	

	/**
	 * Supplies the injected service to the base class through the CreateServiceDTO type it
	 * declares.
	 */
	@Override
	public CreateServiceDTO <MediaFiliacionMJDTO, MediaFiliacionMJ> getService() {
		return mediaFiliacionMJCreateService;
	}

	/**
	 * Present so the route and body binding apply; the result comes unchanged from super.save.
	 */
	@Override
	@PostMapping("/save")
	public ResponseEntity<MediaFiliacionMJDTO> save(@RequestBody MediaFiliacionMJDTO input, HttpServletRequest request) throws GlobalException {
		return super.save(input, request);
	}
	
}
