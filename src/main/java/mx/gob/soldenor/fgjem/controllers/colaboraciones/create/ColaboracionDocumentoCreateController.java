/*
 * Accepts POST /colaboracion-documento/save with a ColaboracionDocumentoDTO body and creates a
 * collaboration document through the inherited generic save. BaseCreateControllerDTO finds the
 * injected ColaboracionDocumentoCreateService through getService, so this class only wires that
 * service and binds the route.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.create;

import com.drarenor.base.controllers.BaseCreateControllerDTO;
import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDocumentoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionDocumentoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion-documento")
public class ColaboracionDocumentoCreateController extends BaseCreateControllerDTO<ColaboracionDocumentoDTO, ColaboracionDocumento> {

    /**
     * Spring fills this both on the field and through the setter below with the same bean.
     * getService returns it for the base class to use.
     */
    @Autowired
    private ColaboracionDocumentoCreateService colaboracionDocumentoCreateService;

    @Autowired
    public void setColaboracionDocumentoCreateService(ColaboracionDocumentoCreateService colaboracionDocumentoCreateService) {
        this.colaboracionDocumentoCreateService = colaboracionDocumentoCreateService;
    }

    @Override
    public CreateServiceDTO<ColaboracionDocumentoDTO, ColaboracionDocumento> getService() {
        return colaboracionDocumentoCreateService;
    }

    /**
     * Exists only to add the mapping and body binding. Input, request and response go unchanged
     * through the base save.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<ColaboracionDocumentoDTO> save(@RequestBody ColaboracionDocumentoDTO input, HttpServletRequest request) throws  GlobalException {
        return super.save(input, request);
    }

}
