/*
 * Handles POST /imagen/save by binding the JSON body to an ImagenDTO and running the inherited
 * save of BaseCreateControllerDTO. The class adds the route and the ImagenCreateService that
 * getService hands to the base class.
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

import plataforma.mx.mandamientos.dtos.ImagenDTO;
import plataforma.mx.mandamientos.entities.Imagen;
import plataforma.mx.services.mandamientos.creates.ImagenCreateService;

@RestController
@RequestMapping(path = "/imagen")
public class ImagenCreateController extends BaseCreateControllerDTO<ImagenDTO, Imagen> {

	private ImagenCreateService imagenCreateService;

	/**
	 * Spring fills this after construction, so imagenCreateService, and thus getService, is null
	 * until then.
	 */
	@Autowired
	public void setImagenCreateService(ImagenCreateService imagenCreateService) {
		this.imagenCreateService = imagenCreateService;
	}

	

	@Override
	public CreateServiceDTO <ImagenDTO, Imagen> getService() {
		return imagenCreateService;
	}

	@Override
	@PostMapping("/save")
	public ResponseEntity<ImagenDTO> save(@RequestBody ImagenDTO input, HttpServletRequest request) throws GlobalException {
		return super.save(input, request);
	}
	
}
