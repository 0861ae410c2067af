/*
 * Accepts POST /colaboracion-comentario/save with a ColaboracionComentarioDTO body and creates a
 * comment through the generic save inherited from BaseCreateControllerDTO. The base class reaches
 * the injected ColaboracionComentarioCreateService through getService, so this controller only
 * supplies the service and binds the route.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.create;

import com.drarenor.base.controllers.BaseCreateControllerDTO;
import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionComentarioDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionComentarioCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion-comentario")
public class ColaboracionComentarioCreateController extends BaseCreateControllerDTO<ColaboracionComentarioDTO, ColaboracionComentario> {

    /**
     * Spring injects this both here and through the setter below, and both point to the same bean.
     * getService passes it to the base class.
     */
    @Autowired
    private ColaboracionComentarioCreateService colaboracionComentarioCreateService;

    @Autowired
    public void setColaboracionComentarioCreateService(
		ColaboracionComentarioCreateService colaboracionComentarioCreateService) {
		this.colaboracionComentarioCreateService = colaboracionComentarioCreateService;
	}

	@Override
    public CreateServiceDTO<ColaboracionComentarioDTO, ColaboracionComentario> getService() {
        return colaboracionComentarioCreateService;
    }

    @Override
    @PostMapping("/save")
    public ResponseEntity<ColaboracionComentarioDTO> save(@RequestBody ColaboracionComentarioDTO input, HttpServletRequest request) throws  GlobalException {
        return super.save(input, request);
    }

}
