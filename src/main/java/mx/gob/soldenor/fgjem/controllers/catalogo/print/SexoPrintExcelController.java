/*
 * Serves the Sexo catalog as an Excel download at GET /sexo/catalogo. The catalogo query parameter
 * and the servlet response are forwarded as-is to the base controller, which is typed to Sexo.
 * This class only supplies the route prefix and, through getService, the injected
 * SexoPrintExcelService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.print;

import com.drarenor.base.controllers.BasePrintExcelController;
import com.drarenor.base.services.PrintExcelService;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.services.catalogo.print.SexoPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Controlador para la impresión de reportes en excel del catalogo de sexo</p>
 */
@RestController
@RequestMapping("/sexo")
public class SexoPrintExcelController extends BasePrintExcelController<Sexo> {

    /**
     * Spring sets this field by injection, and it is null before the bean is wired.
     */
    @Autowired
    SexoPrintExcelService sexoPrintExcelService;

    @Override
    public PrintExcelService<Sexo> getService() {
        // The cast to the raw PrintExcelService type makes the service fit PrintExcelService<Sexo>
        // without any compile-time generic check.
        return (PrintExcelService) sexoPrintExcelService;
    }

    /**
     * This override binds the /catalogo GET route. Because catalogo is required, Spring returns
     * 400 when the parameter is absent.
     */
    @Override
    @GetMapping("/catalogo")
    public Resource printExcel(@RequestParam(value = "catalogo", required = true) String catalogo, HttpServletResponse response) throws IOException {
        return super.printExcel(catalogo, response);
    }
}
