package com.hp.mvisor.adm.admin;

import com.hp.mvisor.adm.node.EndpointListener;
import com.hp.mvisor.common.admin.AnonymousLoginMode;
import com.hp.mvisor.common.admin.ExternalServerIntegration;
import com.hp.mvisor.common.admin.L7App;
import com.hp.mvisor.common.admin.LdapConnection;
import com.hp.mvisor.common.admin.Operator;
import com.hp.mvisor.common.admin.User;
import com.hp.mvisor.misc.admin.ExternalServerIntegrationDTO;
import com.hp.mvisor.misc.admin.L7AppDTO;
import com.hp.mvisor.misc.admin.SnmpProfile;
import com.hp.mvisor.misc.admin.UserDTO;
import com.hp.mvisor.misc.config.MonitoredUsersDTO;
import com.hp.mvisor.misc.endpoint.ClassifierService;
import com.hp.mvisor.misc.endpoint.EndpointDevice;
import com.hp.udlast.user.UserGroup;

import java.io.InputStream;
import java.util.List;
import java.util.Set;

import javax.naming.AuthenticationException;

/**
 * Administration contract for users, layer 7 apps, operators, SNMP profiles, LDAP profiles,
 * anonymous login and external server integrations; every member is implicitly public and
 * abstract.
 */
public interface AdminService {

	 /**
	  * Interface fields are implicitly public, static and final, so this path is a shared constant
	  * visible to every implementer and caller; it ends with a slash, so file names can be
	  * appended directly.
	  */
	 static final String downloadDirectory = "/opt/sdn/virgo/work/nv/";

	/**
	 * Gets the user.
	 *
	 * @param name the name
	 * @return the user
	 */
	public User getUser(String name);
	
	/**
	 * Gets the l7 app.
	 *
	 * @param name the name
	 * @return the l7 app
	 */
	public L7App getL7App(String name);
	
	/**
	 * Gets the operator.
	 *
	 * @param name the name
	 * @return the operator
	 */
	public Operator getOperator(String name);
	
	/**
	 * Gets the snmp profile.
	 *
	 * @param name the name
	 * @return the snmp profile
	 */
	public SnmpProfile getSnmpProfile(String name) ;
	
	/**
	 * add a user.
	 *
	 * @param user the user
	 */
	public void addUser(User user);
	
	/**
	 * to recieve an user list.
	 *
	 * @param fileInputStream the input stream
	 * @throws Exception the exception
	 */
	public void importUsers(InputStream fileInputStream) throws Exception;
	
	/**
	 * add a l7app.
	 *
	 * @param l7App the l7 app
	 */
	public void addL7App(L7App l7App);
	
	
	/**
	 * Bulk counterpart of addL7App, reading application definitions from the stream; any exception
	 * is passed on to the caller unchanged.
	 */
	public void importL7Apps(InputStream fileInputStream) throws Exception;
	
	/**
	 * add a operator.
	 *
	 * @param operator the operator
	 */
	public void addOperator(Operator operator);
	
	/**
	 * add a a snmpProfile.
	 *
	 * @param snmpProfile the snmp profile
	 */
	public void addSnmpProfile(SnmpProfile snmpProfile);
	
	/**
	 * deletes a user.
	 *
	 * @param name the name
	 * @return the result
	 */
	public String deleteUser(String name);
	
	/**
	 * deletes a user.
	 *
	 * @param name the name
	 * @param domainName the user domain name
	 * @return the result
	 */
	public String deleteUser(String name, String domainName);
	
	/**
	 * removes a Layer 7 Application.
	 *
	 * @param name the name
	 * @return the l7 app
	 */
	public L7AppDTO removeL7App(String name);
	
	/**
	 * removes the operator of the given name.
	 *
	 * @param name the name
	 * @return the operator
	 */
	public Operator removeOperator(String name);
	
	/**
	 * removes the snmpProfile of given name.
	 *
	 * @param name the name
	 * @return the snmp profile
	 */
	public SnmpProfile removeSnmpProfile(String name);
	
	/**
	 * getting all the users in the system.
	 *
	 * @return the all users
	 */
	public Set<User> getAllUsers();
	
	/**
	 * getting all the L7Apps.
	 *
	 * @return the all l7 apps
	 */
	public Set<L7App>  getAllL7Apps();
	
	
	/**
	 * get all the operators in the system.
	 *
	 * @return the all operators
	 */
	public Set<Operator> getAllOperators();
	
	/**
	 * get all the snmp profiles in the system.
	 *
	 * @return the all snmp profiles
	 */
	public Set<SnmpProfile> getAllSnmpProfiles();
	
	/**
	 * To get all the end point devices related to the given user.
	 *
	 * @param userName the user name
	 * @return List<EndpointDevice> end point devices.
	 */
	public List<EndpointDevice> getEndPointDevices(String userName);
	
	/**
	 * To get Usergroup associated to given user
	 * @param userName the username
	 * @return user group associated.
	 */
	public UserGroup getPrimaryGroup(String userName);

	/**
	 * Adds an entry for active directory server from where the external users will be fetched.
	 * @param adServerConnection
	 */
	public void addADServerConnectionProfile(LdapConnection adServerConnection);

	/**
	 * Gets details of Active Directory server corresponding to the profile name.
	 * @param profileName
	 * @return the connection profile
	 */
	public LdapConnection getADServerConnectionProfile(String profileName);

	/**
	 * To get the set of LDAP Profiles
	 */
	public Set<LdapConnection> getADServerConnectionProfiles();
	
	/**
	 * To sync user group info in nLox for users synced from Active Directory Server
	 */
	public void synchronizeGroup();

	/**
	 * Gets all the usergroups in the system.
	 * @return the all groups in the system.
	 */
	public Set<UserGroup> getGroups();

	/**
	 * To get set of users for the given group
	 * @param groupName the group name
	 * @return the user set.
	 */
	public Set<User> getUserByGroups(String groupName);

	/**
	 * Removes an LDAP connection profile by its identifier and returns the removed profile.
	 */
	public LdapConnection removeLdapProfile(String ldapId);

	/**
	 * Registers a listener for endpoint events raised by this service.
	 */
	public void addListener(EndpointListener listener);

	/**
	 * Unregisters a listener added through addListener.
	 */
	public void removeListener(EndpointListener listener);

	/**
	 * Resolves the user bound to the endpoint device for the given tracking action.
	 */
	public void resolveUser(EndpointDevice endpointDevice, ClassifierService.TrackUserEventType action);
	
	/**
	 * To point the nlox server to the designated location.
	 * @return success status.
	 */
	public boolean exportLog();
	
	/**
	 * To enable or disable anonymous login.
	 * @param anonymousLoginMode.
	 */
	public void enableDisableAnonymityMode(AnonymousLoginMode anonymousLoginMode);
	
	/**
	 * Returns the mode last set through enableDisableAnonymityMode.
	 */
	public AnonymousLoginMode getAnonymityMode();

	/**
	 * Returns the monitored users for the given client group; the method name is spelled as
	 * declared and callers must use it as it stands.
	 */
	public List<MonitoredUsersDTO> getMoniteredUser(String clientGroup);
	/**
	 * To add/update an external server integration(like IBM Qradar/HP ArcSight) info to
	 * valid user monitoring and domain user roaming(rebind) across subnet
	 */
	public void addorUpdateExternalServerIntegrationInfo(ExternalServerIntegration externalServerIntegration);
	
	/**
	 * It fetches User Monitoring and domain user roaming integration info
	 */
	public List<ExternalServerIntegrationDTO> getExternalServerIntegrationInfo();

	/**
	 *  To delete an external server integration info
	 *  
	 * @param name
	 * @return boolean
	 */
	public boolean deleteExternalServerIntegrationInfo(String name);
	
	
	/**
	 * To authenticate an external server request
	 * @param userName
	 * @param password
	 * @return boolean
	 */
	public boolean authenticateExternalServerRequest(String userName, String password) throws AuthenticationException;
	
	

	/**
	 * To authenticate and create a session for CP user
	 * @param userName
	 * @param password
	 * @throws AuthenticationException 
	 */
	public void authenticateCPUserPostViaJSON(String userName, String password) throws AuthenticationException;	
	
	/**
	 * To log off a CP user
	 * @param userIP
	 * @param userName
	 * @return boolean
	 */
	public boolean logoffUser(String userIP, String userName) throws Exception;
	
	
	/**
	 * Captive portal login identified only by an email address taken from an HTTP header; failure
	 * is reported through AuthenticationException, not a return value.
	 */
	public void authenticateCPUserPostViaHTTPHEADER(String eMail) throws AuthenticationException;
	
	
	/**
	 * Updates the group data from the DTO; fetchUsers tells the implementation whether users
	 * should also be fetched.
	 */
	public void updateUserGroup(UserDTO userDTO, boolean fetchUsers);
	
	/**
	 * To add a user in user tracking mode
	 * @param user
	 * @param action
	 * @param endpointDevice
	 */
	public void addorUpdateUser(User user,
			ClassifierService.TrackUserEventType action, EndpointDevice endpointDevice);
}
