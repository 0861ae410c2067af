/*
 * Builds Option lists of users for an agency, with label cn and value id, keeping only users who
 * hold a role whose name exactly equals the given name. Each finder loads the agency's users from
 * UsuarioRepository, in some cases excluding one or two user ids. It then passes them to
 * verificaRoles, which appends the matches through createOption into a fresh list. options() is
 * inherited and, unlike the catalogue services, is not cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.UsuarioOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class UsuarioOptionServiceImpl extends OptionBaseServiceImpl<Usuario> implements UsuarioOptionService {
	
	private UsuarioRepository usuarioRepository;

	/**
	 * Setter injection: Spring calls this when it creates the bean, so usuarioRepository is set
	 * before any finder or getJpaRepository() runs.
	 */
	@Autowired
	public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
		this.usuarioRepository = usuarioRepository;
	}

	@Override
	public JpaRepository<Usuario, Long> getJpaRepository() {
		return this.usuarioRepository;
	}

	@Override
	public void beforeOptions() {
		
		
	}

	@Override
	public void afterOptions() {
		
		
	}

	@Override
	public List<Option> options() {
		return super.options();
	}

	/* (non-Javadoc)
	 * @see mx.gob.soldenor.fgjem.services.catalogo.option.UsuarioOptionService#findByAgencia(java.lang.Long, java.lang.String, java.lang.Long, java.lang.Long)
	 */
	@Override
	public List<Option> findByAgencia(Long idAgencia, String rol, Long idEmisor, Long idReceptor) {
		List<Option> option = new ArrayList<>();
		// Both ids go into the exclusion array. For idAgencia 5, idEmisor 10 and idReceptor 12,
		// the lookup by its name yields agency 5's users other than 10 and 12.
		Long[] ids = {idEmisor,idReceptor};
		List<Usuario> usuarioList = usuarioRepository.findByAgenciaIdAndIdNotIn(idAgencia,ids);
		verificaRoles(rol, option, usuarioList);
		return option;
	}

	/* (non-Javadoc)
	 * @see mx.gob.soldenor.fgjem.services.catalogo.option.UsuarioOptionService#findByAgenciaTurnado(java.lang.Long, java.lang.String, java.lang.Long)
	 */
	@Override
	public List<Option> findByAgenciaTurnado(Long idAgencia, String rol, Long idEmisor) {
		List<Option> option = new ArrayList<>();
		// Same lookup as findByAgencia, but only the sender's id is excluded.
		Long[] ids = {idEmisor};
		List<Usuario> usuarioList = usuarioRepository.findByAgenciaIdAndIdNotIn(idAgencia,ids);	
		verificaRoles(rol, option, usuarioList);
		return option;
	}

	/* (non-Javadoc)
	 * @see mx.gob.soldenor.fgjem.services.catalogo.option.UsuarioOptionService#findByAgenciaTurnadoColaboraciones(java.lang.Long, java.lang.String)
	 */
	@Override
	public List<Option> findByAgenciaTurnadoColaboraciones(Long idAgencia, String rol) {
		List<Option> option = new ArrayList<>();
		// No id is excluded here, so every user of the agency is a candidate.
		List<Usuario> usuarioList = usuarioRepository.findByAgenciaId(idAgencia);	
		verificaRoles(rol, option, usuarioList);
		return option;
	}

	// Adds an option for every user who has a role with the given name
	private void verificaRoles(String rol, List<Option> option, List<Usuario> usuarioList) {
		for (Usuario usuario : usuarioList) {
			// Any of the user's roles in getRoles() can match, whatever the collection order.
			// Users with no matching role keep null and are skipped, and a null rol matches nobody.
			String rolUser = null;
			for(Rol roles: usuario.getRoles()) {
				if(roles.getNombre() != null && roles.getNombre().equals(rol)) {
					rolUser = roles.getNombre();
				}
			}
			if(rolUser != null && rolUser.equals(rol)) {
				// The add sits outside the inner loop, so a user is added only once even if
				// several roles share the name. For example, roles "A" and "B" with rol "B" give
				// one option, and the output keeps usuarioList order.
				option.add(createOption(usuario));
			}
		}
	}

	private Option createOption(Usuario usuario) {
		Option option = new Option();
		option.setLabel(usuario.getCn());
		option.setValue(usuario.getId());
		// Every option is marked active, regardless of any field of the user.
		option.setActive(true);
		return option;
	}

	
	
	

}
