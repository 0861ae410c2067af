/*
 * Paging contract that filters MensajeIO entities with a MensajeIOFiltro and returns MensajeIODTO
 * rows; it adds no methods.
 */
package mx.gob.soldenor.fgjem.services.io.pages;

import com.drarenor.services.PageService;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.models.page.filter.io.MensajeIOFiltro;

public interface MensajeIOPageService extends PageService<MensajeIODTO, MensajeIOFiltro, MensajeIO> {
}
