/*
 * Routes three user operations straight to UsuarioUpdateService. A Person password reset is
 * exposed as POST, a single Usuario update as PUT, and a batch bandejas update as PUT. Results are
 * returned as plain response bodies, not ResponseEntity, and the update endpoints call the service
 * directly instead of going through the BaseUpdateController update.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.services.update.UsuarioUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/usuario")
public class UsuarioUpdateController extends BaseUpdateController<Usuario> {
	
	@Autowired
	private UsuarioUpdateService usuarioUpdateService;
	
	@Override
	public UpdateService<Usuario> getService() {
		return usuarioUpdateService;
	}
	
	/**
	 * POST /usuario/person/update-password passes the Person to resetPassword and returns whatever
	 * that call produces.
	 */
	@PostMapping("/person/update-password")
	public Person updatePassword(@RequestBody Person input) {
		return usuarioUpdateService.resetPassword(input);
	}

	/**
	 * Despite its name, this overload performs the general Usuario update at PUT /usuario/update,
	 * calling the service's update directly.
	 */
	@PutMapping("/update")
	public Usuario updatePassword(@RequestBody Usuario input){
		return usuarioUpdateService.update(input);
	}
	
	/**
	 * Takes a whole list in one request and returns the list updateBandejas produces.
	 */
	@PutMapping("/add-bandejas")
	public List<Usuario> updateBAndejas(@RequestBody List<Usuario> input){
		return usuarioUpdateService.updateBandejas(input);
	}


}
