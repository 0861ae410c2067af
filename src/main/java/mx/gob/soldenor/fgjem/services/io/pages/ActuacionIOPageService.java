/*
 * Paging contract over MensajeIO that yields ActuacionIODTO rows filtered by ActuacionIOFiltro,
 * and adds pageRecepcion as a second way to build such a page.
 */
package mx.gob.soldenor.fgjem.services.io.pages;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.services.PageService;

import mx.gob.soldenor.fgjem.dtos.io.ActuacionIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.models.page.filter.io.ActuacionIOFiltro;

import org.springframework.data.domain.Page;

public interface ActuacionIOPageService extends PageService<ActuacionIODTO, ActuacionIOFiltro, MensajeIO> {
    Page<ActuacionIODTO> pageRecepcion(ActuacionIOFiltro filtroEntity)throws GlobalException;
}
