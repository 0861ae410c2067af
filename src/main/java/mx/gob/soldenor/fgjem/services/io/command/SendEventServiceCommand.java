package mx.gob.soldenor.fgjem.services.io.command;

import org.springframework.stereotype.Service;

/**
 * Clase para enviar datos(bl)
 */
@Service
public class SendEventServiceCommand extends PostServiceCommand {

}
