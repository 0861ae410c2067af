/*
 * Serves the Subdireccion catalog as an Excel download at GET /subdireccion/catalogo. Each
 * request's required catalogo parameter and its response are handed unchanged to the base
 * controller's printExcel. The subclass adds only the URL prefix and the injected
 * SubdireccionPrintExcelService, which getService returns for the base typed to Subdireccion.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.print;

import com.drarenor.base.controllers.BasePrintExcelController;
import com.drarenor.base.services.PrintExcelService;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.entities.catalogo.Subdireccion;
import mx.gob.soldenor.fgjem.services.catalogo.print.SubdireccionPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Controlador para la impresión de reportes en excel del catalogo de subdireccion</p>
 */
@RestController
@RequestMapping("/subdireccion")
public class SubdireccionPrintExcelController extends BasePrintExcelController<Subdireccion> {

    /**
     * This package-private field is injected by Spring and stays null until the bean is fully
     * wired.
     */
    @Autowired
    SubdireccionPrintExcelService subdireccionPrintExcelService;

    @Override
    public PrintExcelService<Subdireccion> getService() {
        // The raw PrintExcelService cast converts the service to the declared generic type with no
        // compile-time check of its type argument.
        return (PrintExcelService) subdireccionPrintExcelService;
    }

    /**
     * This override attaches the GET /catalogo mapping and forwards catalogo and the response to
     * the superclass unchanged.
     */
    @Override
    @GetMapping("/catalogo")
    public Resource printExcel(@RequestParam(value = "catalogo", required = true) String catalogo, HttpServletResponse response) throws IOException {
        return super.printExcel(catalogo, response);
    }
}
