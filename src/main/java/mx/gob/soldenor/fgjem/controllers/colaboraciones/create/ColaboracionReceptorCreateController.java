/*
 * Accepts POST /colaboracion-receptor/save with a ColaboracionReceptorDTO body and creates a
 * collaboration receiver record through the generic save of BaseCreateControllerDTO. The base
 * class uses the injected ColaboracionReceptorCreateService returned by getService, so the
 * controller only provides wiring and the route.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.create;

import com.drarenor.base.controllers.BaseCreateControllerDTO;
import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionReceptorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionReceptorCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion-receptor")
public class ColaboracionReceptorCreateController extends BaseCreateControllerDTO<ColaboracionReceptorDTO, ColaboracionReceptor> {

    /**
     * Spring assigns the same bean here and through the setter below. getService makes it
     * available to the base class.
     */
    @Autowired
    private ColaboracionReceptorCreateService colaboracionReceptorCreateService;

    @Autowired
    public void setColaboracionReceptorCreateService(ColaboracionReceptorCreateService colaboracionReceptorCreateService) {
        this.colaboracionReceptorCreateService = colaboracionReceptorCreateService;
    }

    @Override
    public CreateServiceDTO<ColaboracionReceptorDTO, ColaboracionReceptor> getService() {
        return colaboracionReceptorCreateService;
    }

    /**
     * Overridden solely to attach the mapping and body binding. Creation and the response come
     * from the base save.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<ColaboracionReceptorDTO> save(@RequestBody ColaboracionReceptorDTO input, HttpServletRequest request) throws  GlobalException {
        return super.save(input, request);
    }

}
