package mx.gob.soldenor.fgjem.services.io.command;

import org.springframework.stereotype.Service;

/**
 * Clase para solicitar rechazo de datos
 */
@Service
public class RefuseServiceCommand extends PostServiceCommand {

}
