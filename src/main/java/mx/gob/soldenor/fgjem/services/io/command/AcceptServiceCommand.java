package mx.gob.soldenor.fgjem.services.io.command;

import org.springframework.stereotype.Service;

/**
 * Clase para solicitar aceptacion de Datos
 */
@Service
public class AcceptServiceCommand extends PostServiceCommand {

}
