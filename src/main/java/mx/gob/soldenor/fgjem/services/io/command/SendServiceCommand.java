package mx.gob.soldenor.fgjem.services.io.command;

import org.springframework.stereotype.Service;

/**
 * Clase para enviar datos (BL)
 */
@Service
public class SendServiceCommand extends PostServiceCommand {

}
