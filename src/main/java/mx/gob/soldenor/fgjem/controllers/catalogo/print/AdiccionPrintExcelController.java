/*
 * Exposes GET /adiccion/catalogo, which hands the catalogo query value and the servlet response to
 * the inherited printExcel, with getService giving the base class the Adiccion service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.print;

import com.drarenor.base.controllers.BasePrintExcelController;
import com.drarenor.base.services.PrintExcelService;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.services.catalogo.print.AdiccionPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/adiccion")
public class AdiccionPrintExcelController extends BasePrintExcelController<Adiccion> {

    @Autowired
    AdiccionPrintExcelService adiccionPrintExcelService;

    @Override
    public PrintExcelService<Adiccion> getService() {
        return adiccionPrintExcelService;
    }

    /**
     * A request such as ?catalogo=abc passes "abc" through unchanged. A request without catalogo
     * is rejected by Spring before this body runs.
     */
    @Override
    @GetMapping(value = "/catalogo")
    public Resource printExcel(@RequestParam(required = true, value = "catalogo") String catalogo, HttpServletResponse response) throws IOException {
        return super.printExcel(catalogo, response);
    }
}
