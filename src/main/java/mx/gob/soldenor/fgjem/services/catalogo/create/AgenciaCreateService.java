/*
 * Binds CreateService to Agencia and adds two methods: one maps a String name to a String, one
 * returns a JsonNode.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create;

import com.drarenor.base.services.CreateService;
import com.fasterxml.jackson.databind.JsonNode;

import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;

public interface AgenciaCreateService extends CreateService<Agencia> {
    String parserNameAgencia(String nombreAgencia);
    JsonNode createSequencesByAgencia();
}
