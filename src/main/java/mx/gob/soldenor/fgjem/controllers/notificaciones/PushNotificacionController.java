/*
 * Accepts a notification message as a JSON POST body at /notificaciones/push, passes it to the
 * push notification service and sends the same object back as the response. A
 * FiscaliaBussinesException thrown by the service propagates, and in that case no body is
 * returned.
 */
package mx.gob.soldenor.fgjem.controllers.notificaciones;

import com.drarenor.base.exceptions.FiscaliaBussinesException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.services.notificaciones.NotificacionMessage;
import mx.gob.soldenor.fgjem.services.notificaciones.PushNotificacionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/notificaciones")
public class PushNotificacionController {

	/**
	 * Set by Spring field injection. The setter below can replace it, and nothing here checks for
	 * null.
	 */
	@Autowired
	PushNotificacionService pushNotificacionService;

	@PostMapping("/push")
	public NotificacionMessage push(@RequestBody NotificacionMessage input, HttpServletRequest request)
			throws FiscaliaBussinesException {
		// This call finishes before the return, so the message is echoed only after the service
		// has completed without throwing.
		pushNotificacionService.pushNotificacion(input);
		return input;
	}

	public void setPushNotificacionService(PushNotificacionService pushNotificacionService) {
		this.pushNotificacionService = pushNotificacionService;
	}
}
